// Stand-in for the ad SDK's interstitial ad; it loads only what a test queued in TestAds.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.TestAds;

public class InterstitialAd {
    private FullScreenContentCallback callback;

    /**
     * The context and request are ignored here.
     */
    public static void load(Context context, String id, AdRequest request, InterstitialAdLoadCallback callback) {
        TestAds.load(id, r -> {
            if (r instanceof LoadAdError) {
                callback.onAdFailedToLoad((LoadAdError) r);
            } else {
                callback.onAdLoaded(new InterstitialAd());
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * The activity is unused; nothing is drawn.
     */
    public void show(Activity activity) {
        TestAds.show(callback);
    }
}
