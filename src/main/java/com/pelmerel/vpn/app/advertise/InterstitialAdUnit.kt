/*
 * Loads an interstitial ad for one entry of adIds and shows it full-screen, using VpnStatus so
 * that two full-screen ads never overlap through this class. loadAd asks checkCanLoad first, then
 * starts loading at index 0 and calls onDownloading. loadAdAt reports a failed load to onError
 * with the index that failed, and a loaded ad to onLoaded. showAd either runs the callback at once
 * or shows the held ad. Once shown, the ad is dropped again on dismissal or on a failed show.
 */
package com.pelmerel.vpn.app.advertise

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class InterstitialAdUnit(context: Context, name: String, ids: Array<String>) : AdUnit<InterstitialAd>(context, name, ids) {
    override val logTag: String = "InterstitialAD"

    /**
     * The superclass step runs before the request, and the index goes to onError together with the
     * load error.
     */
    override fun loadAdAt(onSuccess: (() -> Unit)?, onFailure: (() -> Unit)?, adIdAt: Int) {
        super.loadAdAt(onSuccess, onFailure, adIdAt)

        InterstitialAd.load(context, adIds[adIdAt], AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(err: LoadAdError) {
                onError(adIdAt, err)
            }

            override fun onAdLoaded(ad: InterstitialAd) {
                onLoaded(ad)
            }
        })
    }

    fun showAd(activity: Activity, callback: (() -> Unit)? = null) {
        // As OpenAdUnit: at once without a fresh ad or while another full-screen ad shows,
        // otherwise on dismissal or on show failure.
        if (!isFresh() || !VpnStatus.canShow()) {
            callback?.invoke()
        } else {
            // The listener is attached before show() is called, so the show and dismiss events
            // both reach it.
            ad?.apply {
                setFullScreenContentCallback(object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        // Clearing ad stops a later showAd from reusing a dismissed ad, and
                        // resetting the flag lets the next full-screen ad show.
                        ad = null
                        VpnStatus.setShowing(false)
                        callback?.invoke()
                    }

                    override fun onAdFailedToShowFullScreenContent(err: AdError) {
                        ad = null
                        callback?.invoke()
                    }

                    override fun onAdShowedFullScreenContent() {
                        onShown()
                        // Showing is marked only once the ad is on screen, so canShow stays true
                        // until then.
                        VpnStatus.setShowing(true)
                    }
                })
            }

            ad?.show(activity)
        }
    }

    /**
     * Returns false and loads nothing when checkCanLoad refuses; otherwise it starts at the first
     * id and returns true.
     */
    override fun loadAd(onLoadedFun: (() -> Unit)?, onImpressionFun: (() -> Unit)?, onFailedFun: (() -> Unit)?): Boolean {
        if (!checkCanLoad(onLoadedFun, onImpressionFun, onFailedFun)) {
            return false
        }

        loadAdAt(onLoadedFun, onImpressionFun, 0)
        onDownloading()

        return true
    }
}
