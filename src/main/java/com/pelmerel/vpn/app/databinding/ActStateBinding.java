/*
 * Base binding for the state layout. It holds the layout's button, root and frame containers, four
 * image views, three text views and a divider as public final fields. The constructor forwards the
 * component, root and observed-field count to ViewDataBinding and stores each view as given. No
 * variables or setters are declared, so the binding itself puts no data into these views.
 */
package com.pelmerel.vpn.app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActStateBinding extends ViewDataBinding {
  public final AppCompatImageButton btnState;

  public final ConstraintLayout layoutRoot;

  public final FrameLayout frameContainer;

  public final AppCompatImageView imgState1;

  public final AppCompatImageView imgState2;

  public final AppCompatImageView imgState3;

  public final AppCompatImageView imgState4;

  public final AppCompatTextView tvState1;

  public final AppCompatTextView tvState2;

  public final AppCompatTextView tvState3;

  public final View viewDivider;

  /**
   * Arguments are positional, so a subclass must pass the views in exactly this order. Same-typed
   * arguments, such as the four image views or the three text views, can be swapped without any
   * compile error.
   */
  protected ActStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnState, ConstraintLayout layoutRoot, FrameLayout frameContainer,
      AppCompatImageView imgState1, AppCompatImageView imgState2, AppCompatImageView imgState3,
      AppCompatImageView imgState4, AppCompatTextView tvState1, AppCompatTextView tvState2,
      AppCompatTextView tvState3, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnState = btnState;
    this.layoutRoot = layoutRoot;
    this.frameContainer = frameContainer;
    this.imgState1 = imgState1;
    this.imgState2 = imgState2;
    this.imgState3 = imgState3;
    this.imgState4 = imgState4;
    this.tvState1 = tvState1;
    this.tvState2 = tvState2;
    this.tvState3 = tvState3;
    this.viewDivider = viewDivider;
  }
}
