// Stands in for Firebase's value encoder.
package com.google.firebase.encoders;

import java.io.IOException;

public interface ValueEncoder<T> {
  void encode(T value, ValueEncoderContext ctx) throws IOException;
}
