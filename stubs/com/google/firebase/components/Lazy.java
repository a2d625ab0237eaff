// Stands in for Firebase's lazy provider: asks its provider once and keeps the value.
package com.google.firebase.components;

import com.google.firebase.inject.Provider;

public class Lazy<T> implements Provider<T> {
  private Provider<T> provider;
  private T instance;

  public Lazy(Provider<T> provider) {
    this.provider = provider;
  }

  @Override
  public synchronized T get() {
    if (provider != null) {
      instance = provider.get();
      provider = null;
    }
    return instance;
  }
}
