/*
 * Robolectric tests of the splash screen LoadingAct, in a hot start, where MainAct was built
 * first, and in a cold start, where it was not. Each test fills an ad id with TestAds and waits
 * until VpnStatus.canShow turns false while the ad is up. It then dismisses the ad and checks
 * whether the splash starts MainAct and which Analytics events it logged. The reset calls
 * forgetMainAct and clears the scripted ads and the events, so state left by another test cannot
 * change which start is taken.
 */
package com.pelmerel.vpn.app.loading

import com.google.android.gms.ads.TestAds
import com.pelmerel.vpn.app.advertise.AdManager
import com.pelmerel.vpn.app.advertise.VpnStatus
import com.pelmerel.vpn.app.analytics.Analytics
import com.pelmerel.vpn.app.forgetMainAct
import com.pelmerel.vpn.app.idleFor
import com.pelmerel.vpn.app.idleUntil
import com.pelmerel.vpn.app.main.MainAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoadingActTest {

    @Before
    fun reset() {
        forgetMainAct()
        TestAds.reset()
        Analytics.analytics.events.clear()
    }

    /**
     * Keeps logging order, so the asserted lists also check the order in which the events came.
     */
    private fun events(name: String) = Analytics.analytics.events.filter { it.first == name }.map { it.second.getString("key") }

    @Test
    fun hotStartShowsTheLoadedOpenAdAndStartsNoSecondMain() {
        Robolectric.buildActivity(MainAct::class.java).setup()
        TestAds.fill("YOUR_HOT_LOADING_AD_UNIT_ID")
        AdManager.instance.openAd.loadAd()
        val splash = Robolectric.buildActivity(LoadingAct::class.java).setup().get()
        idleFor(1100)
        // canShow false while the ad is up; the splash has to stay open behind it.
        assertFalse(VpnStatus.canShow())
        assertFalse(splash.isFinishing)

        TestAds.dismiss()
        assertTrue(splash.isFinishing)
        // Hot start: the splash just finishes and starts no second MainAct.
        assertNull(shadowOf(splash).nextStartedActivity)
        assertEquals(listOf("start", "complete"), events("key_hot_loading"))
        // Dismissal gives the showing flag back.
        assertTrue(VpnStatus.canShow())
    }

    @Test
    fun coldStartShowsTheLoadedAdBeforeTheMainScreen() {
        TestAds.fill("YOUR_COLD_LOADING_AD_UNIT_ID")
        val splash = Robolectric.buildActivity(LoadingAct::class.java).setup().get()
        // The loaded ad speeds the bar up: well under the 10 s of a bar without one.
        assertTrue(idleUntil(4000) { !VpnStatus.canShow() })
        assertFalse(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)

        TestAds.dismiss()
        // Cold start: MainAct is started only after the ad is dismissed.
        assertEquals(MainAct::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
        assertTrue(splash.isFinishing)
        // Splash events come first, then the cold ad unit's events, each in its own logging order.
        assertEquals(listOf("start", "complete", "key_sw_chancee", "key_reqq", "key_reqq_success", "key_sw_success"),
            events("key_clod_loading") + events("key_cold_loading_ads"))
    }
}
