// Stand-in for the ad SDK's ad request.
package com.google.android.gms.ads;

public class f_2 {
    public static class a {
        public f_2 c() {
            return new f_2();
        }
    }
}
