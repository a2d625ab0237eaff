// Stands in for Firebase's component dependency: a class, needed as one instance or as a set.
package com.google.firebase.components;

public final class Dependency {
  public final Class<?> cls;
  public final boolean set;

  private Dependency(Class<?> cls, boolean set) {
    this.cls = cls;
    this.set = set;
  }

  public static Dependency required(Class<?> clazz) {
    return new Dependency(clazz, false);
  }

  public static Dependency setOf(Class<?> clazz) {
    return new Dependency(clazz, true);
  }
}
