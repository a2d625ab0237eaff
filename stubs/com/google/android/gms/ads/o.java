// Stand-in for the ad SDK's entry point; it reaches no server.
package com.google.android.gms.ads;

import android.content.Context;
import com.google.android.gms.ads.b0.b_2;
import com.google.android.gms.ads.b0.c;

public class o {
    public static void a(Context context, c listener) {
        listener.a(new b_2());
    }
}
