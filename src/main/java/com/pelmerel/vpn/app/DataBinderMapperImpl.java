/*
 * Maps layout resource ids to binding classes for four screens. A layout id is turned into a small
 * index through a sparse table, the root view's tag is checked against the one expected tag for
 * that layout, and the matching binding implementation is built. Unknown layout ids yield null,
 * and collectDependencies lists the base-adapters mapper from the data binding library as this
 * mapper's only dependency.
 */
package com.pelmerel.vpn.app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import com.pelmerel.vpn.app.databinding.ActLoadingBindingImpl;
import com.pelmerel.vpn.app.databinding.ActMainBindingImpl;
import com.pelmerel.vpn.app.databinding.ActNodesBindingImpl;
import com.pelmerel.vpn.app.databinding.ActStateBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * SparseIntArray.get returns 0 for a missing key, so indices start at 1 and 0 means the layout
   * is not handled here.
   */
  private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(4);

  static {
    LAYOUT_IDS.put(R.layout.act_loading, 1);
    LAYOUT_IDS.put(R.layout.act_main, 2);
    LAYOUT_IDS.put(R.layout.act_nodes, 3);
    LAYOUT_IDS.put(R.layout.act_state, 4);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      // Once the id is recognized, a null tag throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // Only the exact tag ending in _0 is accepted. Any other tag, such as one naming a
          // different layout, throws IllegalArgumentException with the tag received.
          if ("layout/act_loading_0".equals(tag)) {
            return new ActLoadingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_loading is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/act_main_0".equals(tag)) {
            return new ActMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/act_nodes_0".equals(tag)) {
            return new ActNodesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_nodes is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/act_state_0".equals(tag)) {
            return new ActStateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_state is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    // For a mapped layout the first view's tag is still checked and a null tag throws, but a
    // tagged array also ends in null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // none of the mapped layouts is bound from several root views
    return null;
  }
}
