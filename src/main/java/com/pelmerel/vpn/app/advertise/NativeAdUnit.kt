package com.pelmerel.vpn.app.advertise

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.google.android.gms.ads.m
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.gms.ads.nativead.b_2
import com.google.android.gms.ads.v
import com.pelmerel.vpn.app.R

/**
 * The default layout is native_ad_state. Units can pass another layout, for example
 * native_ad_main.
 */
class NativeAdUnit(context: Context, name: String, ids: Array<String>, private val layoutId: Int = R.layout.native_ad_state) : AdUnit<b_2>(context, name, ids) {
    override val logTag: String = "NativeAD"
    private var shownAd: b_2? = null

    private fun bindNativeAd(nativeAd: b_2, group: ViewGroup): NativeAdView {
        // attachToRoot is false, so the parent's layout params apply but showIn adds the view
        // itself.
        val adView = LayoutInflater.from(group.context).inflate(layoutId, group, false) as NativeAdView

        adView.apply {
            mediaView = findViewById(R.id.media_view)
            headlineView = findViewById(R.id.tv_headline)
            iconView = findViewById(R.id.img_icon)
            bodyView = findViewById(R.id.tv_body)
            callToActionView = findViewById(R.id.btn_action)

            (headlineView as TextView?)?.text = nativeAd.d()
            mediaView?.setMediaContent(nativeAd.f())
            mediaView?.setImageScaleType(ImageView.ScaleType.CENTER_CROP)

            // A missing body or action stays INVISIBLE and keeps its space. A missing icon is GONE
            // and collapses.
            if (nativeAd.b() == null) {
                bodyView?.visibility = View.INVISIBLE
            } else {
                bodyView?.visibility = View.VISIBLE
                (bodyView as TextView?)?.text = nativeAd.b()
            }

            if (nativeAd.c() == null) {
                callToActionView?.visibility = View.INVISIBLE
            } else {
                callToActionView?.visibility = View.VISIBLE
                (callToActionView as TextView?)?.text = nativeAd.c()
            }

            if (nativeAd.e() == null) {
                iconView?.visibility = View.GONE
            } else {
                (iconView as ImageView?)?.setImageDrawable(nativeAd.e()?.a())
                iconView?.visibility = View.VISIBLE
            }

            // This is called last, after all asset views are assigned.
            setNativeAd(nativeAd)
        }

        return adView
    }

    private fun onNativeAdLoaded(nativeAd: b_2) {
        ad?.a()
        onLoaded(nativeAd)
    }

    override fun loadAdAt(onSuccess: (() -> Unit)?, onFailure: (() -> Unit)?, adIdAt: Int) {
        super.loadAdAt(onSuccess, onFailure, adIdAt)

        // Every call builds a new loader for the id at adIdAt. A failure moves on through onError
        // to the next index.
        com.google.android.gms.ads.e_2.a(context, adIds[adIdAt]).apply {
            c { nativeAd ->
                onNativeAdLoaded(nativeAd)
            }

            val videoOptions = v.a().a()
            val adOption = com.google.android.gms.ads.nativead.c_2.a().g(videoOptions).c(2).b(0).a()
            g(adOption)

            e(object : com.google.android.gms.ads.c_2() {
                override fun J() {
                    onClick()
                }

                override fun l(err: m) {
                    onError(adIdAt, err)
                }

                override fun r() {}
            }).a().apply {
                a(com.google.android.gms.ads.f_2.a().c())
            }
        }
    }

    fun showIn(viewGroup: ViewGroup) {
        if (!isFresh()) {
            return
        }

        // Cleared first so the container holds only one ad view; the ad shown before is destroyed.
        viewGroup.removeAllViews()
        shownAd?.a()
        shownAd = ad

        // ad is non-null here because isFresh checked it.
        val nativeAd = bindNativeAd(ad!!, viewGroup)
        viewGroup.addView(nativeAd)

        // onShown clears ad. Until a reload finishes, later showIn calls return without changing
        // the container.
        onShown()
    }

    /**
     * Returns true only when a request was started.
     */
    override fun loadAd(onSuccess: (() -> Unit)?, onFailure: (() -> Unit)?, callback: (() -> Unit)?): Boolean {
        if (!checkCanLoad(onSuccess, onFailure, callback)) {
            return false
        }

        loadAdAt(onSuccess, onFailure, 0)
        onDownloading()

        return true
    }
}
