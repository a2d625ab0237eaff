// Stands in for Firebase's component factory: builds a component from its container.
package com.google.firebase.components;

public interface q<T> {
  T a(o container);
}
