// Stand-in for the ad SDK's native ad: the assets a test queued in TestAds.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

public class NativeAd {
    private final String headline;
    private final String body;
    private final String action;
    private final Image icon;

    public NativeAd(String headline, String body, String action, Drawable icon) {
        this.headline = headline;
        this.body = body;
        this.action = action;
        this.icon = icon == null ? null : new Image(icon);
    }

    public String getHeadline() {
        return headline;
    }

    public String getBody() {
        return body;
    }

    public String getCallToAction() {
        return action;
    }

    public Image getIcon() {
        return icon;
    }

    /** Media content: the stand-in's ad image. */
    public Image getMediaContent() {
        return icon;
    }

    /**
     * Does nothing here, while the SDK frees the ad's resources.
     */
    public void destroy() {
    }

    /**
     * Holds only a drawable, lacking the uri and scale of the SDK's image.
     */
    public static class Image {
        private final Drawable drawable;

        Image(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable getDrawable() {
            return drawable;
        }
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
