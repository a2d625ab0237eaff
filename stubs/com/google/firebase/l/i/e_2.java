// Stands in for Firebase's JSON writing context: encodes values with the registered encoders.
package com.google.firebase.l.i;

import android.util.JsonWriter;

import com.google.firebase.l.d_2;
import com.google.firebase.l.f_2;
import com.google.firebase.l.g_2;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

final class e_2 implements com.google.firebase.l.e_2, g_2 {
  private final JsonWriter a;
  private final Map<Class<?>, d_2<?>> b;
  private final Map<Class<?>, f_2<?>> c;
  private final d_2<Object> d;
  private final boolean e;

  e_2(Writer writer, Map<Class<?>, d_2<?>> objectEncoders, Map<Class<?>, f_2<?>> valueEncoders,
      d_2<Object> fallback, boolean ignoreNull) {
    a = new JsonWriter(writer);
    a.setLenient(true);
    b = objectEncoders;
    c = valueEncoders;
    d = fallback;
    e = ignoreNull;
  }

  /** Writes o as a JSON value; inline is not used here. */
  @SuppressWarnings("unchecked")
  e_2 i(Object o, boolean inline) throws IOException {
    if (o == null) {
      a.nullValue();
      return this;
    }
    f_2<Object> value = (f_2<Object>) c.get(o.getClass());
    if (value != null) {
      value.a(o, this);
      return this;
    }
    a.beginObject();
    ((d_2<Object>) b.getOrDefault(o.getClass(), d)).a(o, this);
    a.endObject();
    return this;
  }

  void r() throws IOException {
    a.flush();
  }

  @Override
  public e_2 a(String name, Object value) throws IOException {
    if (value == null && e) return this;
    a.name(name);
    return i(value, false);
  }

  @Override
  public e_2 d(String value) throws IOException {
    a.value(value);
    return this;
  }

  @Override
  public e_2 e(boolean value) throws IOException {
    a.value(value);
    return this;
  }
}
