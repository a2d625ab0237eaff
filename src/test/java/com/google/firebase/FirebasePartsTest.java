/*
 * Robolectric tests for the heartbeat controller, the Kotlin version detector and the JSON encoder
 * builder. controller() first checks the dependencies declared by
 * DefaultHeartBeatInfo.component(). It then builds a controller through the factory, using a
 * container that answers every class with the application Context and every set with an empty one.
 * The heartbeat tests record past sends through HeartBeatInfoStorage and read the outcome through
 * getHeartBeatCode. The encoder tests show that a built encoder sees later builder changes and
 * that registering one kind of encoder for a class drops the other kind.
 */
package com.google.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ValueEncoderContext;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatInfo;
import com.google.firebase.heartbeatinfo.HeartBeatConsumer;
import com.google.firebase.heartbeatinfo.HeartBeatInfo;
import com.google.firebase.heartbeatinfo.HeartBeatInfoStorage;
import com.google.firebase.platforminfo.KotlinDetector;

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

  private HeartBeatInfo controller() {
    Component<HeartBeatInfo> component = DefaultHeartBeatInfo.component();
    // The dependencies follow the order of the add calls in component(): the Context first, then
    // the consumer set.
    assertEquals(Context.class, component.dependencies.get(0).cls);
    assertTrue(component.dependencies.get(1).set);
    assertEquals(HeartBeatConsumer.class, component.dependencies.get(1).cls);
    return component.factory.create(new ComponentContainer() {
      public <T> T get(Class<T> k) {
        // The factory asks only for Context, so answering every class with ctx is enough here.
        return k.cast(ctx);
      }

      public <T> Set<T> setOf(Class<T> k) {
        return Collections.emptySet();
      }
    });
  }

  @Test
  public void kotlinVersion() {
    assertEquals(KotlinVersion.CURRENT.toString(), KotlinDetector.detectVersion());
  }

  @Test
  public void heartbeatOncePerDay() {
    assertEquals(HeartBeatInfo.HeartBeat.COMBINED, controller().getHeartBeatCode("fire-core"));
    // The second call, made right after the first, finds both heartbeats already recorded and
    // returns NONE.
    assertEquals(HeartBeatInfo.HeartBeat.NONE, controller().getHeartBeatCode("fire-core"));
  }

  @Test
  public void heartbeatOfYesterdayDoesNotCount() {
    long now = System.currentTimeMillis(), yesterday = now - 86_400_000L;
    HeartBeatInfoStorage storage = HeartBeatInfoStorage.getInstance(ctx);
    // Records "x" as sent now, and "y" and the global heartbeat as sent a day earlier. The results
    // of these calls are ignored.
    storage.shouldSendSdkHeartBeat("x", now);
    storage.shouldSendSdkHeartBeat("y", yesterday);
    storage.shouldSendGlobalHeartBeat(yesterday);
    HeartBeatInfo c = controller();
    // "x" is already sent today, so only the global heartbeat is due. After that call the global
    // one counts as sent, so "y" alone gives SDK.
    assertEquals(HeartBeatInfo.HeartBeat.GLOBAL, c.getHeartBeatCode("x"));
    assertEquals(HeartBeatInfo.HeartBeat.SDK, c.getHeartBeatCode("y"));
  }

  @Test
  public void encodesObjectsAndValues() {
    // configureWith hands this builder to the lambda as r, so the Locale encoder joins the
    // defaults, and the Date and Boolean fields use the constructor's value encoders.
    JsonDataEncoderBuilder b = new JsonDataEncoderBuilder().configureWith(r -> r.registerEncoder(
        Locale.class, (l, c) -> c.add("tag", l.toLanguageTag()).add("at", new Date(1)).add("ok", true)
            .add("none", null)));
    DataEncoder enc = b.build();
    // new Date(1) is one millisecond after the epoch, which formats in UTC as 00:00:00.001Z.
    assertEquals("{\"tag\":\"en-US\",\"at\":\"1970-01-01T00:00:00.001Z\",\"ok\":true,\"none\":null}",
        enc.encode(Locale.US));
    b.ignoreNullValues(true);
    // ignoreNullValues was changed after enc was built, yet the same enc now leaves out "none".
    assertEquals("{\"tag\":\"en-US\",\"at\":\"1970-01-01T00:00:00.001Z\",\"ok\":true}",
        enc.encode(Locale.US));
  }

  @Test
  public void encoderReplacesTheOtherKind() {
    JsonDataEncoderBuilder b = new JsonDataEncoderBuilder()
        .registerEncoder(String.class, (String s, ObjectEncoderContext c) -> c.add("ok", true));
    // The object encoder for String displaces the default value encoder, so "x" encodes as an
    // object.
    assertEquals("{\"ok\":true}", b.build().encode("x"));
    b.registerEncoder(String.class, (String s, ValueEncoderContext c) -> c.add(false));
    // The value encoder in turn removes the object encoder, so the output is a bare false.
    assertEquals("false", b.build().encode("x"));
    // Integer has no encoder of either kind, so the fallback throws.
    assertThrows(EncodingException.class, () -> b.build().encode(1));
  }
}
