// Stands in for Firebase's data encoder.
package com.google.firebase.l;

import java.io.IOException;
import java.io.Writer;

public interface a {
  String a(Object o);

  void b(Object o, Writer writer) throws IOException;
}
