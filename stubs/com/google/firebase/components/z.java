// Stands in for Firebase's lazy provider: asks its provider once and keeps the value.
package com.google.firebase.components;

import com.google.firebase.o.b_2;

public class z<T> implements b_2<T> {
  private b_2<T> a;
  private T b;

  public z(b_2<T> provider) {
    a = provider;
  }

  @Override
  public synchronized T get() {
    if (a != null) {
      b = a.get();
      a = null;
    }
    return b;
  }
}
