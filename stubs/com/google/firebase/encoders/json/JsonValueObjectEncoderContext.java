// Stands in for Firebase's JSON writing context: encodes values with the registered encoders.
package com.google.firebase.encoders.json;

import android.util.JsonWriter;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

final class JsonValueObjectEncoderContext implements ObjectEncoderContext, ValueEncoderContext {
  private final JsonWriter jsonWriter;
  private final Map<Class<?>, ObjectEncoder<?>> objectEncoders;
  private final Map<Class<?>, ValueEncoder<?>> valueEncoders;
  private final ObjectEncoder<Object> fallbackEncoder;
  private final boolean ignoreNullValues;

  JsonValueObjectEncoderContext(Writer writer, Map<Class<?>, ObjectEncoder<?>> objectEncoders,
      Map<Class<?>, ValueEncoder<?>> valueEncoders, ObjectEncoder<Object> fallback,
      boolean ignoreNull) {
    jsonWriter = new JsonWriter(writer);
    jsonWriter.setLenient(true);
    this.objectEncoders = objectEncoders;
    this.valueEncoders = valueEncoders;
    fallbackEncoder = fallback;
    ignoreNullValues = ignoreNull;
  }

  /** Writes o as a JSON value; inline is not used here. */
  @SuppressWarnings("unchecked")
  JsonValueObjectEncoderContext add(Object o, boolean inline) throws IOException {
    if (o == null) {
      jsonWriter.nullValue();
      return this;
    }
    // Unlike the library, strings, numbers, collections, maps and arrays get no built-in handling
    // here, so any value without a value encoder is written as a JSON object by its object encoder
    // or by the fallback.
    ValueEncoder<Object> value = (ValueEncoder<Object>) valueEncoders.get(o.getClass());
    if (value != null) {
      value.encode(o, this);
      return this;
    }
    jsonWriter.beginObject();
    ObjectEncoder<Object> object =
        (ObjectEncoder<Object>) objectEncoders.getOrDefault(o.getClass(), fallbackEncoder);
    object.encode(o, this);
    jsonWriter.endObject();
    return this;
  }

  void close() throws IOException {
    jsonWriter.flush();
  }

  @Override
  public JsonValueObjectEncoderContext add(String name, Object value) throws IOException {
    if (value == null && ignoreNullValues) return this;
    jsonWriter.name(name);
    return add(value, false);
  }

  @Override
  public JsonValueObjectEncoderContext add(String value) throws IOException {
    jsonWriter.value(value);
    return this;
  }

  @Override
  public JsonValueObjectEncoderContext add(boolean value) throws IOException {
    jsonWriter.value(value);
    return this;
  }
}
