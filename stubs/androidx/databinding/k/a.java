// Stand-in for the data binding adapters' TextViewBindingAdapter.
package androidx.databinding.k;

import android.text.TextUtils;
import android.widget.TextView;

public class a {
  /** Sets the text when it differs from the shown one. */
  public static void b(TextView view, CharSequence text) {
    if (!TextUtils.equals(view.getText(), text)) view.setText(text);
  }
}
