/*
 * Runs the launch screen along one of two paths, chosen by whether a MainAct instance exists. The
 * cold path fills a progress bar the user can't touch while a cold-loading ad loads, and ad
 * callbacks speed it up through stepSize. The hot path shows an open ad after a short wait. Both
 * paths end in onResult, which starts MainAct only if none exists, logs completion and finishes.
 */
package com.pelmerel.vpn.app.loading

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.pelmerel.vpn.app.Act
import com.pelmerel.vpn.app.R
import com.pelmerel.vpn.app.advertise.AdManager
import com.pelmerel.vpn.app.databinding.ActLoadingBinding
import com.pelmerel.vpn.app.analytics.Analytics
import com.pelmerel.vpn.app.analytics.createBundle
import com.pelmerel.vpn.app.main.MainAct
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LoadingAct : Act() {

    private lateinit var dataBinding : ActLoadingBinding
    private val viewModel by viewModels<LoadingModel>()

    private val seekBarLazy by lazy {
        dataBinding.seekbar
    }

    /**
     * Each tick adds stepSize and then waits delayMillis: at 1 per 50 ms the 200-step bar fills in
     * about 10 s, and at 8 in about 1.25 s.
     */
    @Volatile private var delayMillis = 50L
    private var maxProgress = 200
    @Volatile private var stepSize = 1

    override fun onBackPressed() {
        // DO NOTHING.
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY

        dataBinding = DataBindingUtil.setContentView<ActLoadingBinding>(this, R.layout.act_loading)
        if (MainAct.getInstance() == null)
            startColdLoading()
        else
            startHotLoading()
    }

    private fun startColdLoading() {
        seekBarLazy.visibility = View.VISIBLE
        // consumeTouch returns true, so the user can't drag the bar.
        seekBarLazy.setOnTouchListener(::consumeTouch)
        seekBarLazy.max = maxProgress
        lifecycleScope.launch {
            // ProgressBar clamps progress to max, so a step of 8 still ends the loop exactly at
            // max. The loop then runs whatever onTimeout holds at that moment.
            while (seekBarLazy.progress < seekBarLazy.max) {
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                    seekBarLazy.setProgress(seekBarLazy.progress + stepSize, true)
                else
                    seekBarLazy.progress = seekBarLazy.progress + stepSize
                delay(delayMillis)
            }
            onTimeout()
        }

        AdManager.instance.coldLoadingAd.reportChanceLimit()
        // When the ad loads, onTimeout is replaced so that the bar's end shows the ad once
        // resumed, with onResult(false) as its callback. A load, an impression or a failure each
        // raise stepSize to 8.
        AdManager.instance.coldLoadingAd.loadAd(
            onLoadedFun = { launchWhenCreated { onTimeout = { launchWhenResumed { AdManager.instance.coldLoadingAd.showAd(this@LoadingAct) { onResult(false) } } } ; stepSize = 8 } },
            onImpressionFun = { stepSize = 8 },
            onFailedFun = { stepSize = 8 },
        )

        Analytics.analytics.logEvent("key_clod_loading", createBundle("start"))
    }

    private fun startHotLoading() {
        // Show Ad
        lifecycleScope.launch {
            delay(1000)
            launchWhenResumed {
                AdManager.instance.openAd.reportChanceLimit()
                AdManager.instance.openAd.showAd(this@LoadingAct) { onResult(true) }
            }
        }
        // Also preloads the home native ad and has the existing MainAct show its home ad.
        AdManager.instance.homeNativeAd.loadAd()
        MainAct.getInstance()?.showHomeAd()

        Analytics.analytics.logEvent("key_hot_loading", createBundle("start"))
    }

    private fun consumeTouch(v: View, ev: MotionEvent): Boolean { return true }

    /**
     * This is mutable so a loaded cold ad can replace it. By default the bar's end goes straight
     * to onResult(false).
     */
    private var onTimeout : () -> Unit = { onResult(false) }

    private val onResult: (hot : Boolean) -> Unit = { hotLoading -> // cold loading : false, hot loading : true

        if (MainAct.getInstance() == null)
            startActivity(Intent(this, MainAct::class.java))

        if (hotLoading)
            Analytics.analytics.logEvent("key_hot_loading", createBundle("complete"))
        else
            Analytics.analytics.logEvent("key_clod_loading", createBundle("complete"))

        finish()
    }
}
