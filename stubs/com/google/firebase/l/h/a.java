// Stands in for Firebase's encoder config: registers its encoders on a registry.
package com.google.firebase.l.h;

public interface a {
  void a(b_2<?> registry);
}
