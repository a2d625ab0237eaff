/*
 * Base for one ad slot: it guards loading with freshness, in-flight and cap checks, walks its id
 * list on load failures, and records shows and clicks against per-slot and global daily counts.
 * Subclasses call loadAd, which runs checkCanLoad, then start loadAdAt at index 0 and mark the
 * slot as loading; their SDK callbacks feed onLoaded, onError, onClick and onShown here. The
 * success and failure callbacks given to checkCanLoad are kept in fields so the retry and
 * completion paths can reach them.
 */
package com.pelmerel.vpn.app.advertise

import android.content.Context
import com.google.android.gms.ads.LoadAdError
import com.pelmerel.vpn.app.analytics.Analytics
import com.pelmerel.vpn.app.analytics.createBundle
import java.util.Date
import timber.log.Timber

abstract class AdUnit<T>(
    val context: Context,
    val name: String,
    var adIds: Array<String>,
) {
    private var onSuccess: (() -> Unit)? = null
    private var onFailure: (() -> Unit)? = null
    var ad: T? = null
    var maxShows: Int = 8
    var maxClicks: Int = 2
    var limited = false
    open val logTag: String = "ad"
    var loading = false
        private set
    private var loadTime: Long = 0

    private fun recordClick(value: Int) {
        AdStats.writeCount("$name-countClick", value)
        // The global total is read and bumped by one here, while the per-slot count takes the
        // value the caller already computed.
        AdStats.saveTotalClicks(AdStats.getTotalClicks() + 1)
    }

    fun recordShow(value: Int) {
        AdStats.writeCount("$name-countShow", value)
        AdStats.saveTotalShows(AdStats.getTotalShows() + 1)
    }

    abstract fun loadAd(onSuccess: (() -> Unit)? = null, onFailure: (() -> Unit)? = null, callback: (() -> Unit)? = null): Boolean

    open fun loadAdAt(onSuccess: (() -> Unit)? = null, onFailure: (() -> Unit)? = null, adIdAt: Int = 0) {
        Timber.tag(buildLogName()).d("id--${adIds[adIdAt]}")
    }

    protected fun onClick() {
        Timber.tag(buildLogName()).d("click")
        recordClick(getClickCount() + 1)
    }

    protected fun onError(adIdAt: Int, err: LoadAdError, callback: (() -> Unit)? = null) {
        Timber.tag(buildLogName()).d(err.code.toString())

        // Fall back to the next ad id before reporting a failure
        if (adIdAt < adIds.size - 1) {
            loadAdAt(onSuccess, onFailure, adIdAt + 1)
            return
        }

        loading = false
        onFailure?.invoke()
        callback?.invoke()

        Timber.tag(buildLogName()).d("error")
    }

    protected fun onDownloading(callback: (() -> Unit)? = null) {
        loading = true
        callback?.invoke()
        Timber.tag(buildLogName()).d("download")

        Analytics.analytics.logEvent(name, createBundle("key_reqq"))
    }

    protected fun onShown(callback: (() -> Unit)? = null) {
        // Clearing the ad makes each loaded ad single-use; isFresh is false until the next load.
        ad = null
        callback?.invoke()

        Timber.tag(buildLogName()).d("show")

        recordShow(getShowCount() + 1)

        Analytics.analytics.logEvent(name, createBundle("key_sw_success"))
    }

    protected fun onLoaded(value: T, callback: (() -> Unit)? = null) {
        this.ad = value
        this.loadTime = Date().time
        this.loading = false
        onSuccess?.invoke()
        callback?.invoke()
        Timber.tag(buildLogName()).d("success")

        Analytics.analytics.logEvent(name, createBundle("key_reqq_success"))
    }

    fun reportChanceLimit() {
        if (isCapped()) {
            return
        }

        Analytics.analytics.logEvent(name, createBundle("key_sw_chancee"))
    }

    // A loaded ad is only used within three hours of loading
    fun isFresh(): Boolean {
        return ad != null && Date().time - loadTime < 10800000L
    }

    private fun getClickCount(): Int {
        return AdStats.readCount("$name-countClick")
    }

    fun getShowCount(): Int {
        return AdStats.readCount("$name-countShow")
    }

    private fun buildLogName(): String {
        return "Advertise_$logTag->$name"
    }

    fun isCapped(): Boolean {
        // Any one condition caps the slot; for example, with maxShows 8 and 8 shows recorded today
        // it is capped even if no click was made.
        return limited || getShowCount() >= maxShows || getClickCount() >= maxClicks || AdStats.getTotalShows() >= AdStats.maxTotalShows || AdStats.getTotalClicks() >= AdStats.maxTotalClicks
    }

    fun checkCanLoad(onSuccess: (() -> Unit)? = null, onFailure: (() -> Unit)? = null, callback: (() -> Unit)? = null): Boolean {
        // Stored for onLoaded and onError; a later call overwrites them, so only the latest
        // caller's callbacks fire.
        this.onSuccess = onSuccess
        this.onFailure = onFailure

        if (isFresh()) {
            this.onSuccess?.invoke()
            return false
        }

        if (loading) {
            return false
        }

        if (isCapped()) {
            callback?.invoke()
            return false
        }

        if (adIds.isEmpty()) {
            callback?.invoke()
            return false
        }

        return true
    }
}
