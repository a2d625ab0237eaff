/*
 * Holds the app's ad slots, each registered in a map under its config key as it is created, and
 * lets a JSON config string retune them. The lazy companion instance builds the manager from the
 * application object. initAds starts the ads SDK and logs its init status. applyConfig sets the
 * daily totals in AdStats and, for each registered slot whose key appears in the JSON, its caps,
 * limited flag and id list.
 */
package com.pelmerel.vpn.app.advertise

import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.initialization.InitializationStatus
import com.pelmerel.vpn.app.KeyApplication
import com.pelmerel.vpn.app.R
import org.json.JSONObject
import timber.log.Timber

class AdManager private constructor(private val app: KeyApplication) {
    /**
     * Must stay declared above the ad slot properties: initializers run top to bottom, so
     * applyAdUnit would otherwise write into a map not yet created.
     */
    private val adUnits: HashMap<String, AdUnit<*>> = hashMapOf()

    private fun applyAdUnit(adUnit: AdUnit<*>): AdUnit<*> {
        adUnits[adUnit.name] = adUnit
        return adUnit
    }

    private fun logInitResult(status: InitializationStatus) {
        Timber.tag("MobileAds.initialize").d(status.toString())
    }

    fun initAds() {
        MobileAds.initialize(app) { status: InitializationStatus -> logInitResult(status) }
    }

    /**
     * Keys missing from a slot's object fall back to the defaults below, while slots absent from
     * the JSON keep their current values. For example
     * {"totalShow":20,"key_con_ads":{"countShow":3}} gives 20 total shows, 6 total clicks, and
     * connectedAd 3 shows, 2 clicks, not limited, with its ids unchanged. Text that is not a JSON
     * object throws in the constructor and changes nothing.
     */
    fun applyConfig(str: String) {
        try {
            val obj = JSONObject(str)

            AdStats.maxTotalShows = obj.optInt("totalShow", 30)
            AdStats.maxTotalClicks = obj.optInt("totalClick", 6)

            adUnits.forEach { (k, v) ->
                obj.optJSONObject(k)?.apply {
                    v.maxShows = optInt("countShow", 8)
                    v.maxClicks = optInt("countClick", 2)
                    v.limited = optBoolean("limited", false)

                    // An empty array leaves the slot with no ids, so checkCanLoad refuses to load
                    // it.
                    optJSONArray("ids")?.apply {
                        val ids = ArrayList<String>()
                        for (i in 0 until length()) {
                            ids.add(i, optString(i))
                        }

                        v.adIds = ids.toTypedArray()
                    }
                }
            }
        } catch (ignored: Exception) {
            ignored.printStackTrace()
        }
    }

    val openAd = applyAdUnit(OpenAdUnit(app, "key_hot_loading_ads", arrayOf("YOUR_HOT_LOADING_AD_UNIT_ID"))) as OpenAdUnit
    val coldLoadingAd = applyAdUnit(InterstitialAdUnit(app, "key_cold_loading_ads", arrayOf("YOUR_COLD_LOADING_AD_UNIT_ID"))) as InterstitialAdUnit
    val connectedAd = applyAdUnit(InterstitialAdUnit(app, "key_con_ads", arrayOf("YOUR_CONNECTED_AD_UNIT_ID"))) as InterstitialAdUnit
    val disconnectedAd = applyAdUnit(InterstitialAdUnit(app, "key_discon_ads", arrayOf("YOUR_DISCONNECTED_AD_UNIT_ID"))) as InterstitialAdUnit
    val homeNativeAd = applyAdUnit(NativeAdUnit(app, "key_home_native_ads", arrayOf("YOUR_HOME_NATIVE_AD_UNIT_ID"), R.layout.native_ad_main)) as NativeAdUnit
    val connectedResultAd = applyAdUnit(NativeAdUnit(app, "key_con_result_ads", arrayOf("YOUR_CONNECTED_RESULT_AD_UNIT_ID"))) as NativeAdUnit
    val disconnectedResultAd = applyAdUnit(NativeAdUnit(app, "key_discon_result_ads", arrayOf("YOUR_DISCONNECTED_RESULT_AD_UNIT_ID"))) as NativeAdUnit

    companion object {
        val instance: AdManager by lazy { newInstance(KeyApplication.instance) }

        private fun newInstance(application: KeyApplication): AdManager {
            return AdManager(application)
        }
    }
}
