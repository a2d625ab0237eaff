// Stands in for Firebase's component dependency: a class, needed as one instance or as a set.
package com.google.firebase.components;

public final class u {
  public final Class<?> cls;
  public final boolean set;

  private u(Class<?> cls, boolean set) {
    this.cls = cls;
    this.set = set;
  }

  public static u i(Class<?> clazz) {
    return new u(clazz, false);
  }

  public static u j(Class<?> clazz) {
    return new u(clazz, true);
  }
}
