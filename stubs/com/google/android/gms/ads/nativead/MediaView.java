// Stand-in for the ad SDK's media view; it draws nothing.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class MediaView extends FrameLayout {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaContent(NativeAd.Image content) {
    }

    public void setImageScaleType(ImageView.ScaleType scaleType) {
    }
}
