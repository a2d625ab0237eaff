// Stand-in for the ad SDK's ad listener.
package com.google.android.gms.ads;

public abstract class c_2 {
    /** Clicked. */
    public abstract void J();

    /** Failed to load. */
    public abstract void l(m err);

    public abstract void r();
}
