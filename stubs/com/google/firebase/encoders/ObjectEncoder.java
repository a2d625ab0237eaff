// Stands in for Firebase's object encoder: writes a value's fields through an object encoder context.
package com.google.firebase.encoders;

import java.io.IOException;

public interface ObjectEncoder<T> {
  void encode(T value, ObjectEncoderContext ctx) throws IOException;
}
