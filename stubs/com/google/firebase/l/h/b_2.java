// Stands in for Firebase's encoder registry.
package com.google.firebase.l.h;

public interface b_2<T> {
  <U> T a(Class<U> clazz, com.google.firebase.l.d_2<? super U> encoder);
}
