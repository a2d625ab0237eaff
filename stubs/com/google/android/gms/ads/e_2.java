// Stand-in for the ad SDK's native ad loader; it loads only what a test queued in TestAds.
package com.google.android.gms.ads;

import android.content.Context;
import com.google.android.gms.ads.nativead.b_2;

public class e_2 {
    private final String id;
    private final b loaded;
    private final c_2 listener;

    e_2(String id, b loaded, c_2 listener) {
        this.id = id;
        this.loaded = loaded;
        this.listener = listener;
    }

    public void a(f_2 request) {
        TestAds.load(id, r -> {
            if (r instanceof m) {
                listener.l((m) r);
            } else {
                TestAds.clicked = listener;
                loaded.a((b_2) r);
            }
        });
    }

    public interface b {
        void a(b_2 ad);
    }

    public static class a {
        private final String id;
        private b loaded;
        private c_2 listener;

        public a(Context context, String id) {
            this.id = id;
        }

        public a c(b loaded) {
            this.loaded = loaded;
            return this;
        }

        public a g(com.google.android.gms.ads.nativead.c_2 options) {
            return this;
        }

        public a e(c_2 listener) {
            this.listener = listener;
            return this;
        }

        public e_2 a() {
            return new e_2(id, loaded, listener);
        }
    }
}
