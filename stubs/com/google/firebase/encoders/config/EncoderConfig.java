// Stands in for Firebase's encoder registry.
package com.google.firebase.encoders.config;

import com.google.firebase.encoders.ObjectEncoder;

public interface EncoderConfig<T> {
  <U> T registerEncoder(Class<U> clazz, ObjectEncoder<? super U> encoder);
}
