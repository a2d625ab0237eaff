// Stand-in for the data binding adapters' TextViewBindingAdapter.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
  /** Sets the text when it differs from the shown one. */
  public static void setText(TextView view, CharSequence text) {
    if (!TextUtils.equals(view.getText(), text)) view.setText(text);
  }
}
