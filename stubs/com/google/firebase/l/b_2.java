// Stands in for Firebase's encoding exception.
package com.google.firebase.l;

public class b_2 extends RuntimeException {
  public b_2(String message) {
    super(message);
  }
}
