// Stand-in for the generated merged mapper: the app's mapper and every mapper it depends on.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

class DataBinderMapperImpl extends c_2 {
  private final List<c_2> mappers = new ArrayList<>();

  DataBinderMapperImpl() {
    add(new com.pelmerel.vpn.app.DataBinderMapperImpl());
  }

  private void add(c_2 mapper) {
    mappers.add(mapper);
    for (c_2 dependency : mapper.a()) add(dependency);
  }

  @Override
  public ViewDataBinding b(d_2 bindingComponent, View view, int layoutId) {
    for (c_2 mapper : mappers) {
      ViewDataBinding binding = mapper.b(bindingComponent, view, layoutId);
      if (binding != null) return binding;
    }
    return null;
  }

  @Override
  public ViewDataBinding c(d_2 bindingComponent, View[] views, int layoutId) {
    for (c_2 mapper : mappers) {
      ViewDataBinding binding = mapper.c(bindingComponent, views, layoutId);
      if (binding != null) return binding;
    }
    return null;
  }
}
