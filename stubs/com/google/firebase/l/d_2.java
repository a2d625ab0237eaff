// Stands in for Firebase's object encoder: writes a value's fields through an object encoder context.
package com.google.firebase.l;

import java.io.IOException;

public interface d_2<T> {
  void a(T value, e_2 ctx) throws IOException;
}
