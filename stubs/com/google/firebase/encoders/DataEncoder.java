// Stands in for Firebase's data encoder.
package com.google.firebase.encoders;

import java.io.IOException;
import java.io.Writer;

public interface DataEncoder {
  String encode(Object o);

  void encode(Object o, Writer writer) throws IOException;
}
