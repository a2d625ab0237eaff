package com.pelmerel.vpn.app.advertise

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.l
import com.google.android.gms.ads.m
import com.google.android.gms.ads.x.a

class OpenAdUnit(context: Context, name: String, ids: Array<String>) : AdUnit<a>(context, name, ids) {
    override val logTag: String = "OpenAD"

    override fun loadAdAt(onSuccess: (() -> Unit)?, onFailure: (() -> Unit)?, adIdAt: Int) {
        super.loadAdAt(onSuccess, onFailure, adIdAt)

        a.a(context, adIds[adIdAt], com.google.android.gms.ads.f_2.a().c(), 1, object : a.a_2() {
            override fun a(err: m) {
                onError(adIdAt, err)
            }

            override fun b(ad: a) {
                onLoaded(ad)
            }
        })
    }

    fun showAd(activity: Activity, callback: (() -> Unit)? = null) {
        // The callback runs immediately when there is no fresh ad or VpnStatus forbids showing.
        // Otherwise it runs on dismissal or on show failure.
        if (!isFresh() || !VpnStatus.canShow()) {
            callback?.invoke()
        } else {
            ad?.apply {
                // The listener is attached before c(activity) so that no event is missed.
                b(object : l() {

                    override fun a() {
                        ad = null
                        // The showing flag is set when the ad appears and cleared on dismissal. A
                        // show that fails never sets it.
                        VpnStatus.setShowing(false)
                        callback?.invoke()
                    }

                    override fun b(err: com.google.android.gms.ads.a) {
                        ad = null
                        callback?.invoke()
                    }

                    override fun d() {
                        // Counts the show and clears ad, so the same ad cannot be presented again.
                        onShown()
                        VpnStatus.setShowing(true)
                    }
                })
            }

            ad?.c(activity)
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
