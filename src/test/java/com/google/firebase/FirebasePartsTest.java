package com.google.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.firebase.components.n;
import com.google.firebase.components.o;
import com.google.firebase.l.b_2;
import com.google.firebase.l.i.d_2;
import com.google.firebase.n.e_2;
import com.google.firebase.n.f_2;
import com.google.firebase.n.g_2;

import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

import kotlin.KotlinVersion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FirebasePartsTest {
  private final Context ctx = RuntimeEnvironment.getApplication();

  private f_2 controller() {
    n<f_2> component = com.google.firebase.n.d_2.b();
    assertEquals(Context.class, component.dependencies.get(0).cls);
    assertTrue(component.dependencies.get(1).set);
    assertEquals(e_2.class, component.dependencies.get(1).cls);
    return component.factory.a(new o() {
      public <T> T a(Class<T> k) {
        return k.cast(ctx);
      }

      public <T> Set<T> b(Class<T> k) {
        return Collections.emptySet();
      }
    });
  }

  @Test
  public void kotlinVersion() {
    assertEquals(KotlinVersion.CURRENT.toString(), com.google.firebase.q.f_2.a());
  }

  @Test
  public void heartbeatOncePerDay() {
    assertEquals(f_2.a.COMBINED, controller().a("fire-core"));
    assertEquals(f_2.a.NONE, controller().a("fire-core"));
  }

  @Test
  public void heartbeatOfYesterdayDoesNotCount() {
    long now = System.currentTimeMillis(), yesterday = now - 86_400_000L;
    g_2 storage = g_2.a(ctx);
    storage.d("x", now);
    storage.d("y", yesterday);
    storage.c(yesterday);
    f_2 c = controller();
    assertEquals(f_2.a.GLOBAL, c.a("x"));
    assertEquals(f_2.a.SDK, c.a("y"));
  }

  @Test
  public void encodesObjectsAndValues() {
    d_2 b = new d_2().g(r -> r.a(Locale.class, (l, c) ->
        c.a("tag", l.toLanguageTag()).a("at", new Date(1)).a("ok", true).a("none", null)));
    com.google.firebase.l.a enc = b.f();
    assertEquals("{\"tag\":\"en-US\",\"at\":\"1970-01-01T00:00:00.001Z\",\"ok\":true,\"none\":null}",
        enc.a(Locale.US));
    b.h(true);
    assertEquals("{\"tag\":\"en-US\",\"at\":\"1970-01-01T00:00:00.001Z\",\"ok\":true}", enc.a(Locale.US));
  }

  @Test
  public void encoderReplacesTheOtherKind() {
    d_2 b = new d_2().a(String.class, (s, c) -> c.a("ok", true));
    assertEquals("{\"ok\":true}", b.f().a("x"));
    b.m(String.class, (s, c) -> c.e(false));
    assertEquals("false", b.f().a("x"));
    assertThrows(b_2.class, () -> b.f().a(1));
  }
}
