// Stands in for Firebase's provider.
package com.google.firebase.o;

public interface b_2<T> {
  T get();
}
