// Stands in for Firebase's object encoder context: adds a named field.
package com.google.firebase.encoders;

import java.io.IOException;

public interface ObjectEncoderContext {
  ObjectEncoderContext add(String name, Object value) throws IOException;
}
