// Stand-in for the ad SDK's load error.
package com.google.android.gms.ads;

public class m {
    private final int code;

    public m(int code) {
        this.code = code;
    }

    public int c() {
        return code;
    }
}
