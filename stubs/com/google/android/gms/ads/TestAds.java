// Test hook of the ad SDK stand-in: loads answer "no fill" (code 3) unless a test queued a fill or failure for the id.
package com.google.android.gms.ads;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.nativead.NativeAd;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class TestAds {
    private static final Map<String, ArrayDeque<Object>> queued = new HashMap<>();
    private static FullScreenContentCallback shown;
    static AdListener clicked;

    /** Queues a fill for an app open or interstitial ad unit id. */
    public static void fill(String id) {
        fill(id, null, null, null, null);
    }

    /** Queues a native ad with these assets (each may be null). */
    public static void fill(String id, String headline, String body, String action, Drawable icon) {
        queue(id, new NativeAd(headline, body, action, icon));
    }

    public static void fail(String id, int code) {
        queue(id, new LoadAdError(code));
    }

    /** Dismisses the full-screen ad on screen. */
    public static void dismiss() {
        FullScreenContentCallback callback = shown;
        shown = null;
        callback.onAdDismissedFullScreenContent();
    }

    /** Clicks the native ad loaded last. */
    public static void click() {
        clicked.onAdClicked();
    }

    public static void reset() {
        queued.clear();
        shown = null;
        clicked = null;
    }

    private static void queue(String id, Object result) {
        queued.computeIfAbsent(id, k -> new ArrayDeque<>()).add(result);
    }

    /** Takes the next queued result for the id, or "no fill", and hands it to done on the main looper. */
    public static void load(String id, Consumer<Object> done) {
        ArrayDeque<Object> q = queued.get(id);
        Object result = q == null || q.isEmpty() ? new LoadAdError(3) : q.poll();
        new Handler(Looper.getMainLooper()).post(() -> done.accept(result));
    }

    public static void show(FullScreenContentCallback callback) {
        shown = callback;
        callback.onAdShowedFullScreenContent();
    }
}
