// Stand-in for the ad SDK's full-screen content callback.
package com.google.android.gms.ads;

public abstract class l {
    /** Dismissed. */
    public abstract void a();

    /** Failed to show. */
    public abstract void b(a err);

    /** Shown. */
    public abstract void d();
}
