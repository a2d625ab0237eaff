// Stand-in for the ad SDK's app open ad; it loads only what a test queued in TestAds.
package com.google.android.gms.ads.x;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.TestAds;
import com.google.android.gms.ads.f_2;
import com.google.android.gms.ads.l;
import com.google.android.gms.ads.m;

public class a {
    private l callback;

    public static void a(Context context, String id, f_2 request, int orientation, a_2 callback) {
        TestAds.load(id, r -> {
            if (r instanceof m) {
                callback.a((m) r);
            } else {
                callback.b(new a());
            }
        });
    }

    public void b(l callback) {
        this.callback = callback;
    }

    public void c(Activity activity) {
        TestAds.show(callback);
    }

    public abstract static class a_2 {
        public abstract void a(m err);

        public abstract void b(a ad);
    }
}
