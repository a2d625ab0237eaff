// Stand-in for the ad SDK's native ad loader; it loads only what a test queued in TestAds.
package com.google.android.gms.ads;

import android.content.Context;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

public class AdLoader {
    private final String id;
    private final NativeAd.OnNativeAdLoadedListener loaded;
    private final AdListener listener;

    AdLoader(String id, NativeAd.OnNativeAdLoadedListener loaded, AdListener listener) {
        this.id = id;
        this.loaded = loaded;
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        TestAds.load(id, r -> {
            if (r instanceof LoadAdError) {
                listener.onAdFailedToLoad((LoadAdError) r);
            } else {
                // Only the last loaded ad's listener is kept for TestAds.click, unlike the SDK,
                // where each loader reports its own clicks.
                TestAds.clicked = listener;
                loaded.onNativeAdLoaded((NativeAd) r);
            }
        });
    }

    public static class Builder {
        private final String id;
        private NativeAd.OnNativeAdLoadedListener loaded;
        private AdListener listener;

        public Builder(Context context, String id) {
            this.id = id;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener loaded) {
            this.loaded = loaded;
            return this;
        }

        /**
         * The options are dropped here.
         */
        public Builder withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(id, loaded, listener);
        }
    }
}
