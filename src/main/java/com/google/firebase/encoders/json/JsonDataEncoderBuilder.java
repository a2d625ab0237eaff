package com.google.firebase.encoders.json;

import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;
import com.google.firebase.encoders.config.Configurator;
import com.google.firebase.encoders.config.EncoderConfig;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * Builder for encoders keyed by exact class. A class has at most one encoder at a time: either an
 * object encoder in e or a value encoder in f, because registering one removes the other.
 */
public final class JsonDataEncoderBuilder
        implements EncoderConfig<JsonDataEncoderBuilder> {
  /** Fallback encoder that fails for any type without a registered encoder. */
  private static final ObjectEncoder<Object> a_4 =
          (o, ctx) -> {
            // This is the default fallback handed to every context. While it is in place, encoding
            // a type with no registered encoder throws.
            throw new EncodingException(
                    "Couldn't find encoder for type " + o.getClass().getCanonicalName());
          };
  private static final ValueEncoder<String> b = (value, ctx) -> ctx.add(value);
  private static final ValueEncoder<Boolean> c = (value, ctx) -> ctx.add(value);
  private static final TimestampEncoder d = new TimestampEncoder();

  private final Map<Class<?>, ObjectEncoder<?>> e = new HashMap<>();
  private final Map<Class<?>, ValueEncoder<?>> f = new HashMap<>();
  private ObjectEncoder<Object> g = a_4;
  private boolean h = false;

  /**
   * String, Boolean and Date start out as value encoders. Registering any encoder for one of these
   * classes replaces the default.
   */
  public JsonDataEncoderBuilder() {
    registerEncoder(String.class, b);
    registerEncoder(Boolean.class, c);
    registerEncoder(Date.class, d);
  }

  /** Returns an encoder that uses the encoders registered in this builder. */
  public DataEncoder build() {
    return new DataEncoder() {
      @Override
      public String encode(Object o) {
        StringWriter stringWriter = new StringWriter();
        // A StringWriter does no real I/O, so the exception is dropped and whatever was written is
        // still returned.
        try {
          encode(o, stringWriter);
        } catch (IOException ignored) {
        }

        return stringWriter.toString();
      }

      @Override
      public void encode(Object o, Writer writer) throws IOException {
        // The builder's fields are read on each call, so a later ignoreNullValues(...) affects
        // encoders already returned by build().
        JsonValueObjectEncoderContext objectEncoderContext =
                new JsonValueObjectEncoderContext(writer, e, f, g, h);
        objectEncoderContext.add(o, false);
        objectEncoderContext.close();
      }
    };
  }

  /**
   * Lets a config object register its encoders on this builder. Returns this for chaining.
   */
  public JsonDataEncoderBuilder configureWith(Configurator config) {
    config.configure(this);
    return this;
  }

  /** Configures whether null valued fields are left out instead of being encoded. */
  public JsonDataEncoderBuilder ignoreNullValues(boolean ignoreNullValues) {
    this.h = ignoreNullValues;
    return this;
  }

  /**
   * Registers an object encoder for the given type in this builder. Note: this
   * overrides a previously registered encoder for the given type, including a previously registered
   * value encoder.
   */
  @Override
  public <T> JsonDataEncoderBuilder registerEncoder(
          Class<T> clazz, ObjectEncoder<? super T> encoder) {
    // Removing the value encoder keeps the one-encoder-per-class rule.
    e.put(clazz, encoder);
    f.remove(clazz);
    return this;
  }

  /**
   * Registers a value encoder for the given type in this builder. Note:
   * this overrides a previously registered encoder for the given type, including a previously
   * registered object encoder.
   */
  public <T> JsonDataEncoderBuilder registerEncoder(
          Class<T> clazz, ValueEncoder<? super T> encoder) {
    f.put(clazz, encoder);
    e.remove(clazz);
    return this;
  }

  private static final class TimestampEncoder implements ValueEncoder<Date> {
    private static final DateFormat a;

    static {
      // Example: new Date(0) formats as "1970-01-01T00:00:00.000Z".
      a = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
      // The literal 'Z' in the pattern is only accurate because the zone is fixed to UTC here.
      a.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public void encode(Date value, ValueEncoderContext valueEncoderContext)
            throws IOException {
      valueEncoderContext.add(a.format(value));
    }
  }
}
