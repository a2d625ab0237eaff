// Stands in for Firebase's object encoder context: adds a named field.
package com.google.firebase.l;

import java.io.IOException;

public interface e_2 {
  e_2 a(String name, Object value) throws IOException;
}
