// Stands in for Firebase's value encoder.
package com.google.firebase.l;

import java.io.IOException;

public interface f_2<T> {
  void a(T value, g_2 ctx) throws IOException;
}
