// Stand-in for the ad SDK's native ad: the assets a test queued in TestAds.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

public class b_2 {
    private final String headline;
    private final String body;
    private final String action;
    private final b icon;

    public b_2(String headline, String body, String action, Drawable icon) {
        this.headline = headline;
        this.body = body;
        this.action = action;
        this.icon = icon == null ? null : new b(icon);
    }

    public String d() {
        return headline;
    }

    public String b() {
        return body;
    }

    public String c() {
        return action;
    }

    public b e() {
        return icon;
    }

    /** Media content: the stand-in's ad image. */
    public b f() {
        return icon;
    }

    /** Destroy. */
    public void a() {
    }

    public static class b {
        private final Drawable drawable;

        b(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable a() {
            return drawable;
        }
    }
}
