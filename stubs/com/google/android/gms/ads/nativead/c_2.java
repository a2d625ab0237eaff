// Stand-in for the ad SDK's native ad options.
package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.v;

public class c_2 {
    public static class a {
        public a g(v videoOptions) {
            return this;
        }

        public a c(int choicesPlacement) {
            return this;
        }

        public a b(int aspectRatio) {
            return this;
        }

        public c_2 a() {
            return new c_2();
        }
    }
}
