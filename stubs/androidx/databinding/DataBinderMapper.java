// Stand-in for the data binding runtime's DataBinderMapper: finds the binding class of a layout.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
  /** Mappers this one depends on. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);
}
