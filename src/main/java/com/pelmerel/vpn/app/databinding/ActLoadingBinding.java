/*
 * Base binding for the loading layout. It exposes the layout's two image views and seek bar as
 * final fields, which the subclass passes in after mapping the layout, while the component, root
 * and observed-field count go to ViewDataBinding.
 */
package com.pelmerel.vpn.app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.ViewDataBinding;

public abstract class ActLoadingBinding extends ViewDataBinding {
  public final AppCompatImageView img;

  public final AppCompatImageView imgBottom;

  public final AppCompatSeekBar seekbar;

  protected ActLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView img, AppCompatImageView imgBottom, AppCompatSeekBar seekbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.imgBottom = imgBottom;
    this.seekbar = seekbar;
  }
}
