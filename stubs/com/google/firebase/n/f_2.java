// Stands in for Firebase's heartbeat controller interface.
package com.google.firebase.n;

public interface f_2 {
  a a(String tag);

  enum a { NONE, SDK, GLOBAL, COMBINED }
}
