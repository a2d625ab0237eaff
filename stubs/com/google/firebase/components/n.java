// Stands in for Firebase's component description: its dependencies and the factory that builds it.
package com.google.firebase.components;

import java.util.ArrayList;
import java.util.List;

public final class n<T> {
  public final List<u> dependencies;
  public final q<T> factory;

  private n(List<u> dependencies, q<T> factory) {
    this.dependencies = dependencies;
    this.factory = factory;
  }

  public static <T> Builder<T> a(Class<T> clazz) {
    return new Builder<>();
  }

  public static final class Builder<T> {
    private final List<u> a = new ArrayList<>();
    private q<T> b;

    public Builder<T> b(u dependency) {
      a.add(dependency);
      return this;
    }

    public Builder<T> e(q<T> factory) {
      b = factory;
      return this;
    }

    public n<T> c() {
      return new n<>(a, b);
    }
  }
}
