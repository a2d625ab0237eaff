// Stand-in for the ad SDK's video options.
package com.google.android.gms.ads;

public class v {
    public static class a {
        public v a() {
            return new v();
        }
    }
}
