/*
 * Base binding for the nodes screen. It exposes the layout's RecyclerView and constraint-layout
 * container as final fields and keeps the activity variable in a protected field. setActivity is
 * left to the subclass, which uses the stored activity when the back button is clicked.
 */
package com.pelmerel.vpn.app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmerel.vpn.app.nodes.NodesAct;

public abstract class ActNodesBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public final ConstraintLayout layoutRoot;

  protected NodesAct mActivity;

  protected ActNodesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ConstraintLayout layoutRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.layoutRoot = layoutRoot;
  }

  public abstract void setActivity(NodesAct activity);
}
