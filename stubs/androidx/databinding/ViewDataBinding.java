// Stand-in for the data binding runtime's ViewDataBinding: view lookup by tag and id, rebinds, LiveData fields.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

public abstract class ViewDataBinding {
  /** Included layouts; none of the app's layouts include another. */
  public static class IncludedLayouts {}

  private final View root;
  private final LiveData<?>[] liveFields;
  private final Observer<Object>[] observers;
  private LifecycleOwner lifecycleOwner;
  private boolean rebindPending;

  @SuppressWarnings("unchecked")
  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    this.root = root;
    this.liveFields = new LiveData<?>[localFieldCount];
    this.observers = new Observer[localFieldCount];
  }

  /** Fills slot N from the view tagged "binding_N" (slot 0 for the "layout/…" root) or from an id in viewsWithIds. */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(root, bindings, viewsWithIds);
    return bindings;
  }

  private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds) {
    Object tag = view.getTag();
    int slot = -1;
    if (tag instanceof String && ((String) tag).startsWith("layout/")) slot = 0;
    else if (tag instanceof String && ((String) tag).startsWith("binding_")) slot = Integer.parseInt(((String) tag).substring(8));
    else if (viewsWithIds != null && view.getId() != View.NO_ID) slot = viewsWithIds.get(view.getId(), -1);
    if (slot >= 0 && bindings[slot] == null) bindings[slot] = view;
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) mapBindings(group.getChildAt(i), bindings, viewsWithIds);
    }
  }

  /** Marks the root as bound by this binding. */
  protected void setRootTag(View root) {
    root.setTag(this);
  }

  public View getRoot() {
    return root;
  }

  /** Schedules the pending bindings on the main thread. */
  protected void requestRebind() {
    if (rebindPending) return;
    rebindPending = true;
    new Handler(Looper.getMainLooper()).post(() -> {
      rebindPending = false;
      if (hasPendingBindings()) executeBindings();
    });
  }

  protected abstract void executeBindings();

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  public abstract boolean hasPendingBindings();

  public abstract void invalidateAll();

  /** Notifies a property change; no property callbacks are registered in this app. */
  protected void notifyPropertyChanged(int fieldId) {}

  /** Observes a LiveData field with the lifecycle owner; a change marks the field dirty and rebinds. */
  protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
    if (liveFields[localFieldId] == observable) return false;
    if (liveFields[localFieldId] != null) liveFields[localFieldId].removeObserver(observers[localFieldId]);
    liveFields[localFieldId] = observable;
    if (observable != null) {
      observers[localFieldId] = value -> {
        if (onFieldChange(localFieldId, observable, 0)) requestRebind();
      };
      observe(localFieldId);
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  private void observe(int localFieldId) {
    if (lifecycleOwner != null && liveFields[localFieldId] != null) {
      ((LiveData<Object>) liveFields[localFieldId]).observe(lifecycleOwner, observers[localFieldId]);
    }
  }

  public LifecycleOwner getLifecycleOwner() {
    return lifecycleOwner;
  }

  public void setLifecycleOwner(LifecycleOwner owner) {
    for (int i = 0; i < liveFields.length; i++) {
      if (liveFields[i] != null) liveFields[i].removeObserver(observers[i]);
    }
    lifecycleOwner = owner;
    for (int i = 0; i < liveFields.length; i++) observe(i);
  }
}
