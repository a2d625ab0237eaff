/*
 * Loads native ads through an AdLoader and renders them into a caller's container using the layout
 * chosen per slot. loadAd goes through the base checks before requesting from the first id. The
 * loaded ad is held until showIn binds it, after which the base clears it and this class keeps the
 * displayed one in shownAd so it can be destroyed when replaced.
 */
package com.pelmerel.vpn.app.advertise

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.android.gms.ads.nativead.NativeAdView
import com.pelmerel.vpn.app.R

/**
 * The layout must have a NativeAdView at its root, or the cast in bindNativeAd fails.
 */
class NativeAdUnit(context: Context, name: String, ids: Array<String>, private val layoutId: Int = R.layout.native_ad_state) : AdUnit<NativeAd>(context, name, ids) {
    override val logTag: String = "NativeAD"
    private var shownAd: NativeAd? = null

    private fun bindNativeAd(nativeAd: NativeAd, group: ViewGroup): NativeAdView {
        // Inflated with attachToRoot false; showIn adds the view itself after clearing the
        // container.
        val adView = LayoutInflater.from(group.context).inflate(layoutId, group, false) as NativeAdView

        adView.apply {
            mediaView = findViewById(R.id.media_view)
            headlineView = findViewById(R.id.tv_headline)
            iconView = findViewById(R.id.img_icon)
            bodyView = findViewById(R.id.tv_body)
            callToActionView = findViewById(R.id.btn_action)

            (headlineView as TextView?)?.text = nativeAd.headline
            mediaView?.setMediaContent(nativeAd.mediaContent)
            mediaView?.setImageScaleType(ImageView.ScaleType.CENTER_CROP)

            // Missing body or call-to-action text is hidden with INVISIBLE so the layout keeps its
            // space, while a missing icon uses GONE and frees it.
            if (nativeAd.body == null) {
                bodyView?.visibility = View.INVISIBLE
            } else {
                bodyView?.visibility = View.VISIBLE
                (bodyView as TextView?)?.text = nativeAd.body
            }

            if (nativeAd.callToAction == null) {
                callToActionView?.visibility = View.INVISIBLE
            } else {
                callToActionView?.visibility = View.VISIBLE
                (callToActionView as TextView?)?.text = nativeAd.callToAction
            }

            if (nativeAd.icon == null) {
                iconView?.visibility = View.GONE
            } else {
                (iconView as ImageView?)?.setImageDrawable(nativeAd.icon?.drawable)
                iconView?.visibility = View.VISIBLE
            }

            // Registers the ad with the view so the SDK can track impressions and clicks on the
            // views assigned above.
            setNativeAd(nativeAd)
        }

        return adView
    }

    private fun onNativeAdLoaded(nativeAd: NativeAd) {
        // A newer load replaces an ad that was never shown, so the old one is released first.
        ad?.destroy()
        onLoaded(nativeAd)
    }

    override fun loadAdAt(onSuccess: (() -> Unit)?, onFailure: (() -> Unit)?, adIdAt: Int) {
        super.loadAdAt(onSuccess, onFailure, adIdAt)

        AdLoader.Builder(context, adIds[adIdAt]).apply {
            forNativeAd { nativeAd ->
                onNativeAdLoaded(nativeAd)
            }

            val videoOptions = VideoOptions.Builder().build()
            val adOption = NativeAdOptions.Builder().setVideoOptions(videoOptions).setMediaAspectRatio(2).setAdChoicesPlacement(0).build()
            withNativeAdOptions(adOption)

            withAdListener(object : AdListener() {
                override fun onAdClicked() {
                    onClick()
                }

                override fun onAdFailedToLoad(err: LoadAdError) {
                    // Only the failure reaches onError here; the base then retries the next id or
                    // finishes with failure.
                    onError(adIdAt, err)
                }

                override fun r() {}
            }).build().apply {
                loadAd(AdRequest.Builder().build())
            }
        }
    }

    fun showIn(viewGroup: ViewGroup) {
        if (!isFresh()) {
            return
        }

        // Cleared first so the container holds only one ad view; the ad shown before is destroyed.
        viewGroup.removeAllViews()
        shownAd?.destroy()
        // shownAd keeps the displayed ad alive after onShown sets ad to null.
        shownAd = ad

        val nativeAd = bindNativeAd(ad!!, viewGroup)
        viewGroup.addView(nativeAd)

        onShown()
    }

    override fun loadAd(onSuccess: (() -> Unit)?, onFailure: (() -> Unit)?, callback: (() -> Unit)?): Boolean {
        if (!checkCanLoad(onSuccess, onFailure, callback)) {
            return false
        }

        loadAdAt(onSuccess, onFailure, 0)
        onDownloading()

        return true
    }
}
