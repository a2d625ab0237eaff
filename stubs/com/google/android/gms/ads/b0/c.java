// Stand-in for the ad SDK's initialization listener.
package com.google.android.gms.ads.b0;

public interface c {
    void a(b_2 status);
}
