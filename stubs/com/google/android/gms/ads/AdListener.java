// Stand-in for the ad SDK's ad listener.
package com.google.android.gms.ads;

public abstract class AdListener {
    public abstract void onAdClicked();

    public abstract void onAdFailedToLoad(LoadAdError err);

    public abstract void r();
}
