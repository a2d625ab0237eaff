/*
 * Robolectric tests of the ad units that AdManager.instance exposes. Each test configures units
 * through JSON passed to applyConfig and scripts ad ids with TestAds to fill, fail, be clicked or
 * be dismissed. It then checks the callbacks, the AdStats counters and the Analytics events logged
 * under each unit's config key. The reset before each test clears the AdStats preferences,
 * TestAds, the event list and the VPN showing flag, then applies an empty config, so no ids, caps
 * or counts carry over from one test to the next.
 */
package com.pelmerel.vpn.app.advertise

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.google.android.gms.ads.TestAds
import com.pelmerel.vpn.app.R
import com.pelmerel.vpn.app.analytics.Analytics
import com.pelmerel.vpn.app.idleFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdEngineTest {
    private val ads get() = AdManager.instance
    private val events get() = Analytics.analytics.events

    /**
     * Collects the "key" extra of every event named name and sorts it, so the assertions ignore
     * logging order; duplicates stay, so an event logged twice fails the comparison.
     */
    private fun logged(name: String) = events.filter { it.first == name }.map { it.second.getString("key") }.sorted()

    @Before
    fun reset() {
        AdStats.prefs.edit().clear().commit()
        TestAds.reset()
        events.clear()
        VpnStatus.setShowing(false)
        ads.applyConfig("{}")
    }

    @Test
    fun configuredNativeAdLoadsAndShows() {
        // The unit is taken before applyConfig, and the test expects it to use the ids configured
        // afterwards.
        val unit = ads.connectedResultAd
        ads.applyConfig("""{"key_con_result_ads":{"ids":["n1"]}}""")
        TestAds.fill("n1", "Head", "Body", null, null)
        val box = FrameLayout(Robolectric.buildActivity(Activity::class.java).get())
        // Expected to log key_sw_chancee, one of the four events asserted below.
        unit.reportChanceLimit()
        // loadAd returns true when a request starts, and its callback shows the ad in box once it
        // loads, so after idling box must hold exactly one child.
        assertTrue(unit.loadAd({ unit.showIn(box) }))
        idleFor(100)
        assertEquals(1, box.childCount)
        val v = box.getChildAt(0)
        assertEquals("Head", v.findViewById<TextView>(R.id.tv_headline).text)
        assertEquals("Body", v.findViewById<TextView>(R.id.tv_body).text)
        assertEquals(View.INVISIBLE, v.findViewById<View>(R.id.btn_action).visibility)
        assertEquals(View.GONE, v.findViewById<View>(R.id.img_icon).visibility)
        // Sorted order, not logging order.
        assertEquals(listOf("key_reqq", "key_reqq_success", "key_sw_chancee", "key_sw_success"), logged("key_con_result_ads"))
        assertEquals(1, unit.getShowCount())
        assertEquals(1, AdStats.getTotalShows())
    }

    @Test
    fun dailyCaps() {
        val unit = ads.disconnectedResultAd
        AdStats.prefs.edit().putString("totalShow", "30|2000/01/01").commit()
        assertEquals(0, AdStats.getTotalShows())
        // countClick 1 gives this unit room for one click, which the single click below uses up.
        ads.applyConfig("""{"key_discon_result_ads":{"countClick":1,"ids":["d"]}}""")
        TestAds.fill("d", "H", null, null, null)
        assertTrue(unit.loadAd())
        idleFor(100)
        TestAds.click()
        assertEquals(1, AdStats.getTotalClicks())
        // Drops the held ad so the next loadAd cannot return early on it.
        unit.ad = null
        var calls = 0
        unit.reportChanceLimit()
        // With the click limit reached, loadAd returns false yet still runs the callback once, and
        // it logs no new request, as the event list at the end shows.
        assertFalse(unit.loadAd(callback = { calls++ }))
        assertEquals(1, calls)
        // The home unit is not capped until a global totalClick of 1 is set; the one click already
        // recorded then caps it, so that cap counts clicks across units.
        assertFalse(ads.homeNativeAd.isCapped())
        ads.applyConfig("""{"totalClick":1}""")
        assertTrue(ads.homeNativeAd.isCapped())
        assertEquals(listOf("key_reqq", "key_reqq_success"), logged("key_discon_result_ads"))
    }

    @Test
    fun loadFallsBackThroughIds() {
        val unit = ads.disconnectedAd
        ads.applyConfig("""{"key_discon_ads":{"ids":["a","b"]}}""")
        var ok = 0
        var failed = 0
        // a fails and b fills, so the first load has to fall through to b and run only the success
        // callback.
        TestAds.fail("a", 0)
        TestAds.fill("b")
        unit.loadAd({ ok++ }, { failed++ })
        idleFor(100)
        assertEquals(1 to 0, ok to failed)
        unit.ad = null
        // b is not filled again this time, so with both ids failing only the failure callback
        // runs, and loading must end false.
        TestAds.fail("a", 0)
        unit.loadAd({ ok++ }, { failed++ })
        idleFor(100)
        assertEquals(1 to 1, ok to failed)
        assertFalse(unit.loading)
    }

    @Test
    fun freshAdIsNotLoadedAgain() {
        val unit = ads.coldLoadingAd
        ads.applyConfig("""{"key_cold_loading_ads":{"ids":["c"]}}""")
        TestAds.fill("c")
        var first = 0
        var last = 0
        assertTrue(unit.loadAd({ first++ }))
        // A call made while a load is in flight returns false, and the test expects only the later
        // callback to run when the ad arrives (first 0, last 1).
        assertFalse(unit.loadAd({ last++ }))
        idleFor(100)
        assertEquals(0 to 1, first to last)
        // With a fresh ad held, loadAd returns false but runs the callback at once, and no second
        // request is logged.
        assertFalse(unit.loadAd({ last++ }))
        assertEquals(2, last)
        assertEquals(listOf("key_reqq", "key_reqq_success"), logged("key_cold_loading_ads"))
    }

    @Test
    fun oneFullScreenAdAtATime() {
        val act = Robolectric.buildActivity(Activity::class.java).get()
        ads.applyConfig("""{"key_hot_loading_ads":{"ids":["o"]},"key_con_ads":{"ids":["i"]}}""")
        TestAds.fill("o")
        TestAds.fill("i")
        ads.openAd.loadAd()
        ads.connectedAd.loadAd()
        idleFor(100)
        var open = 0
        var second = 0
        ads.openAd.showAd(act) { open++ }
        // The open ad is already on screen, so the connected ad's callback runs at once without
        // showing, and its ad stays fresh.
        ads.connectedAd.showAd(act) { second++ }
        assertEquals(0 to 1, open to second)
        assertTrue(ads.connectedAd.isFresh())
        // Dismissing the open ad runs its pending callback; showing it again then calls back at
        // once, since its ad was used.
        TestAds.dismiss()
        assertEquals(1, open)
        ads.openAd.showAd(act) { open++ }
        assertEquals(2, open)
        // With nothing on screen the connected ad now shows and is used up; this is the only show
        // that logs key_sw_success under key_con_ads.
        ads.connectedAd.showAd(act) { second++ }
        assertFalse(ads.connectedAd.isFresh())
        assertEquals(listOf("key_reqq", "key_reqq_success", "key_sw_success"), logged("key_con_ads"))
    }
}
