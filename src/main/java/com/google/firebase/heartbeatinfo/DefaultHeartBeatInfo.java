/*
 * Decides which heartbeat to report for a tag by asking a storage object whether a per-tag
 * heartbeat and a global heartbeat are due at the current time. The component factory supplies the
 * Context and the set of consumers. The private constructor wraps storage lookup in a Lazy, so
 * storage is fetched only when a heartbeat is first requested, and builds a one-thread executor
 * before delegating to the package-level constructor, which takes any provider and executor
 * directly.
 */
package com.google.firebase.heartbeatinfo;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;
import com.google.firebase.components.Lazy;
import com.google.firebase.inject.Provider;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Implementation for {@link HeartBeatInfo}. */
public class DefaultHeartBeatInfo implements HeartBeatInfo {
  private final Set<HeartBeatConsumer> c;
  private final Executor d;
  private Provider<HeartBeatInfoStorage> b;

  /**
   * Every thread the executor creates carries this fixed name.
   */
  private static final ThreadFactory a_4 =
          runnable -> new Thread(runnable, "heartbeat-information-executor");

  private DefaultHeartBeatInfo(final Context context, Set<HeartBeatConsumer> dependencies) {
    // With no core threads, at most one worker and an unbounded LinkedBlockingQueue, tasks run one
    // at a time and extra tasks wait in the queue instead of being rejected. The worker ends after
    // 30 idle seconds.
    this(
            new Lazy<>(() -> HeartBeatInfoStorage.getInstance(context)),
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
  public static Component<HeartBeatInfo> component() {
    // Registers this class as HeartBeatInfo; its factory takes the Context and consumers from the
    // container.
    return Component.builder(HeartBeatInfo.class)
            .add(Dependency.required(Context.class))
            .add(Dependency.setOf(HeartBeatConsumer.class))
            .factory(
                    c -> new DefaultHeartBeatInfo(c.get(Context.class), c.setOf(HeartBeatConsumer.class)))
            .build();
  }

  @Override
  public HeartBeat getHeartBeatCode(String heartBeatTag) {
    // One timestamp is taken and passed to both checks, so they judge the same instant.
    long now = System.currentTimeMillis();
    boolean shouldSendSdkHeartBeat = b.get().shouldSendSdkHeartBeat(heartBeatTag, now);
    boolean shouldSendGlobalHeartBeat = b.get().shouldSendGlobalHeartBeat(now);

    // Both due gives COMBINED. Global alone gives GLOBAL, the per-tag check alone gives SDK, and
    // neither gives NONE; for example, SDK true with global false returns SDK.
    if (shouldSendSdkHeartBeat && shouldSendGlobalHeartBeat) {
      return HeartBeat.COMBINED;
    } else if (shouldSendGlobalHeartBeat) {
      return HeartBeat.GLOBAL;
    } else if (shouldSendSdkHeartBeat) {
      return HeartBeat.SDK;
    }
    return HeartBeat.NONE;
  }

  DefaultHeartBeatInfo(
          Provider<HeartBeatInfoStorage> storageProvider,
          Set<HeartBeatConsumer> dependencies,
          Executor executor) {
    this.b = storageProvider;
    this.c = dependencies;
    this.d = executor;
  }
}
