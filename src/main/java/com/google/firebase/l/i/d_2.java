package com.google.firebase.l.i;

import com.google.firebase.l.f_2;
import com.google.firebase.l.g_2;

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
public final class d_2
        implements com.google.firebase.l.h.b_2<d_2> {
  /** Fallback encoder that fails for any type without a registered encoder. */
  private static final com.google.firebase.l.d_2<Object> a_4 =
          (o, ctx) -> {
            // This is the default fallback handed to every context. While it is in place, encoding
            // a type with no registered encoder throws.
            throw new com.google.firebase.l.b_2(
                    "Couldn't find encoder for type " + o.getClass().getCanonicalName());
          };
  private static final f_2<String> b = (value, ctx) -> ctx.d(value);
  private static final f_2<Boolean> c = (value, ctx) -> ctx.e(value);
  private static final b_2 d = new b_2();

  private final Map<Class<?>, com.google.firebase.l.d_2<?>> e = new HashMap<>();
  private final Map<Class<?>, f_2<?>> f = new HashMap<>();
  private com.google.firebase.l.d_2<Object> g = a_4;
  private boolean h = false;

  /**
   * String, Boolean and Date start out as value encoders. Registering any encoder for one of these
   * classes replaces the default.
   */
  public d_2() {
    m(String.class, b);
    m(Boolean.class, c);
    m(Date.class, d);
  }

  /** Returns an encoder that uses the encoders registered in this builder. */
  public com.google.firebase.l.a f() {
    return new com.google.firebase.l.a() {
      @Override
      public String a(Object o) {
        StringWriter stringWriter = new StringWriter();
        // A StringWriter does no real I/O, so the exception is dropped and whatever was written is
        // still returned.
        try {
          b(o, stringWriter);
        } catch (IOException ignored) {
        }

        return stringWriter.toString();
      }

      @Override
      public void b(Object o, Writer writer) throws IOException {
        // The builder's fields are read on each call, so a later h(...) affects encoders already
        // returned by f().
        e_2 objectEncoderContext =
                new e_2(writer, d_2.this.e, d_2.this.f, d_2.this.g, d_2.this.h);
        objectEncoderContext.i(o, false);
        objectEncoderContext.r();
      }
    };
  }

  /**
   * Lets a config object register its encoders on this builder. Returns this for chaining.
   */
  public d_2 g(com.google.firebase.l.h.a config) {
    config.a(this);
    return this;
  }

  /** Configures whether null valued fields are left out instead of being encoded. */
  public d_2 h(boolean ignoreNullValues) {
    this.h = ignoreNullValues;
    return this;
  }

  /**
   * Registers an object encoder for the given type in this builder. Note: this
   * overrides a previously registered encoder for the given type, including a previously registered
   * value encoder.
   */
  @Override
  public <T> d_2 a(
          Class<T> clazz, com.google.firebase.l.d_2<? super T> encoder) {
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
  public <T> d_2 m(
          Class<T> clazz, f_2<? super T> encoder) {
    f.put(clazz, encoder);
    e.remove(clazz);
    return this;
  }

  private static final class b_2 implements f_2<Date> {
    private static final DateFormat a;

    static {
      // Example: new Date(0) formats as "1970-01-01T00:00:00.000Z".
      a = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
      // The literal 'Z' in the pattern is only accurate because the zone is fixed to UTC here.
      a.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public void a(Date value, g_2 valueEncoderContext)
            throws IOException {
      valueEncoderContext.d(a.format(value));
    }
  }
}
