// Stands in for Firebase's component description: its dependencies and the factory that builds it.
package com.google.firebase.components;

import java.util.ArrayList;
import java.util.List;

public final class Component<T> {
  public final List<Dependency> dependencies;
  public final ComponentFactory<T> factory;

  private Component(List<Dependency> dependencies, ComponentFactory<T> factory) {
    this.dependencies = dependencies;
    this.factory = factory;
  }

  /**
   * The class is dropped here, while the library records it as the component's provided interface.
   */
  public static <T> Builder<T> builder(Class<T> clazz) {
    return new Builder<>();
  }

  public static final class Builder<T> {
    private final List<Dependency> dependencies = new ArrayList<>();
    private ComponentFactory<T> factory;

    public Builder<T> add(Dependency dependency) {
      dependencies.add(dependency);
      return this;
    }

    public Builder<T> factory(ComponentFactory<T> factory) {
      this.factory = factory;
      return this;
    }

    public Component<T> build() {
      return new Component<>(dependencies, factory);
    }
  }
}
