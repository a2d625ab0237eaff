package com.google.firebase.n;

import android.content.Context;

import com.google.firebase.components.n;
import com.google.firebase.components.u;
import com.google.firebase.components.z;
import com.google.firebase.o.b_2;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Implementation for {@link f_2}. */
public class d_2 implements f_2 {
  private final Set<e_2> c;
  private final Executor d;
  private b_2<g_2> b;

  private static final ThreadFactory a_4 =
          runnable -> new Thread(runnable, "heartbeat-information-executor");

  /**
   * With core size 0, max 1 and an unbounded queue, at most one thread runs. Tasks run one at a
   * time in submission order, and the thread ends after 30 s idle.
   */
  private d_2(final Context context, Set<e_2> dependencies) {
    this(
            new z<>(() -> g_2.a(context)),
            dependencies,
            new ThreadPoolExecutor(
                    0 /* corePoolSize */,
                    1 /* maximumPoolSize */,
                    30L /* keepAliveTime */,
                    TimeUnit.SECONDS /* keepAliveUnits */,
                    new LinkedBlockingQueue<>() /* workQueue */,
                    a_4));
  }

  /** Returns the heartbeat controller component. */
  public static n<f_2> b() {
    // Registers d_2 as the f_2 component. The factory takes the Context and the e_2 set from the
    // container.
    return n.a(f_2.class)
            .b(u.i(Context.class))
            .b(u.j(e_2.class))
            .e(
                    c -> new d_2(c.a(Context.class), c.b(e_2.class)))
            .c();
  }

  @Override
  public f_2.a a(String heartBeatTag) {
    // Both checks use the same timestamp, so they judge one instant.
    long now = System.currentTimeMillis();
    boolean shouldSendSdkHeartBeat = b.get().d(heartBeatTag, now);
    boolean shouldSendGlobalHeartBeat = b.get().c(now);

    // Both true gives COMBINED, only global gives GLOBAL, only SDK gives SDK, and neither gives
    // NONE.
    if (shouldSendSdkHeartBeat && shouldSendGlobalHeartBeat) {
      return f_2.a.COMBINED;
    } else if (shouldSendGlobalHeartBeat) {
      return f_2.a.GLOBAL;
    } else if (shouldSendSdkHeartBeat) {
      return f_2.a.SDK;
    }
    return f_2.a.NONE;
  }

  d_2(
          b_2<g_2> storageProvider,
          Set<e_2> dependencies,
          Executor executor) {
    this.b = storageProvider;
    this.c = dependencies;
    this.d = executor;
  }
}
