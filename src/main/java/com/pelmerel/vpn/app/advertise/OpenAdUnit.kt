/*
 * Loads app-open ads from the slot's id list and shows them full screen over an activity,
 * reporting completion through a single callback.
 */
package com.pelmerel.vpn.app.advertise

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

class OpenAdUnit(context: Context, name: String, ids: Array<String>) : AdUnit<AppOpenAd>(context, name, ids) {
    override val logTag: String = "OpenAD"

    override fun loadAdAt(onSuccess: (() -> Unit)?, onFailure: (() -> Unit)?, adIdAt: Int) {
        super.loadAdAt(onSuccess, onFailure, adIdAt)

        AppOpenAd.load(context, adIds[adIdAt], AdRequest.Builder().build(), 1, object : AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAdFailedToLoad(err: LoadAdError) {
                onError(adIdAt, err)
            }

            override fun onAdLoaded(ad: AppOpenAd) {
                onLoaded(ad)
            }
        })
    }

    fun showAd(activity: Activity, callback: (() -> Unit)? = null) {
        // The callback runs right away when there is no fresh ad or VpnStatus.canShow() returns
        // false, so callers continue from the same callback whether or not an ad appears.
        if (!isFresh() || !VpnStatus.canShow()) {
            callback?.invoke()
        } else {
            ad?.apply {
                // The listener is attached before show(activity) so that no event is missed.
                setFullScreenContentCallback(object : FullScreenContentCallback() {

                    override fun onAdDismissedFullScreenContent() {
                        // Both dismissal and a failed show drop the ad and run the callback; only
                        // dismissal resets VpnStatus, since setShowing(true) is set only after the
                        // ad has shown.
                        ad = null
                        VpnStatus.setShowing(false)
                        callback?.invoke()
                    }

                    override fun onAdFailedToShowFullScreenContent(err: AdError) {
                        ad = null
                        callback?.invoke()
                    }

                    override fun onAdShowedFullScreenContent() {
                        // onShown also clears ad, so the slot needs a new load before the next
                        // show.
                        onShown()
                        VpnStatus.setShowing(true)
                    }
                })
            }

            ad?.show(activity)
        }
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
