// Stands in for Firebase's component container: hands out one instance or the set of a class.
package com.google.firebase.components;

import java.util.Set;

public interface ComponentContainer {
  <T> T get(Class<T> clazz);

  <T> Set<T> setOf(Class<T> clazz);
}
