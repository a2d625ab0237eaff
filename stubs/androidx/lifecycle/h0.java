// The name under which the app's BaseViewModel extends androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class h0 extends ViewModel {}
