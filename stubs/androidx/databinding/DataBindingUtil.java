// Stand-in for the data binding runtime's DataBindingUtil: sets an activity's layout and binds it.
package androidx.databinding;

import android.app.Activity;
import android.view.ViewGroup;

public class DataBindingUtil {
  private static final DataBinderMapper MAPPER = new DataBinderMapperImpl();

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.findViewById(android.R.id.content);
    return (T) MAPPER.getDataBinder(null, content.getChildAt(0), layoutId);
  }
}
