// Stand-in for the data binding runtime's DataBinderMapper: finds the binding class of a layout.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class c_2 {
  /** Mappers this one depends on. */
  public List<c_2> a() {
    return Collections.emptyList();
  }

  public abstract ViewDataBinding b(d_2 bindingComponent, View view, int layoutId);

  public abstract ViewDataBinding c(d_2 bindingComponent, View[] views, int layoutId);
}
