// Stand-in for the ad SDK's interstitial ad load callback.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    public abstract void onAdFailedToLoad(LoadAdError err);

    public abstract void onAdLoaded(InterstitialAd ad);
}
