package com.pelmerel.vpn.app.advertise

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.l
import com.google.android.gms.ads.m
import com.google.android.gms.ads.y.a

class InterstitialAdUnit(context: Context, name: String, ids: Array<String>) : AdUnit<a>(context, name, ids) {
    override val logTag: String = "InterstitialAD"

    override fun loadAdAt(onSuccess: (() -> Unit)?, onFailure: (() -> Unit)?, adIdAt: Int) {
        super.loadAdAt(onSuccess, onFailure, adIdAt)

        a.a(context, adIds[adIdAt], com.google.android.gms.ads.f_2.a().c(), object : a.a_2() {
            override fun a(err: m) {
                onError(adIdAt, err)
            }

            override fun b(ad: a) {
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
            ad?.apply {
                b(object : l() {
                    override fun a() {
                        ad = null
                        VpnStatus.setShowing(false)
                        callback?.invoke()
                    }

                    override fun b(err: com.google.android.gms.ads.a) {
                        ad = null
                        callback?.invoke()
                    }

                    override fun d() {
                        onShown()
                        VpnStatus.setShowing(true)
                    }
                })
            }

            ad?.c(activity)
        }
    }

    override fun loadAd(onLoadedFun: (() -> Unit)?, onImpressionFun: (() -> Unit)?, onFailedFun: (() -> Unit)?): Boolean {
        if (!checkCanLoad(onLoadedFun, onImpressionFun, onFailedFun)) {
            return false
        }

        loadAdAt(onLoadedFun, onImpressionFun, 0)
        onDownloading()

        return true
    }
}
