/*
 * Drives StateAct through the state it shares with MainAct and MainVM. Before each test, reset
 * clears ad stats, test ads and logged events and switches to profile 3. The connect test starts
 * the service and takes the intent MainAct launches for a result. It builds the page from that
 * intent, then returns RESULT_CANCELED and expects one child in the home card_ad. The disconnect
 * test opens the page while connected and then moves the shared state to Stopped. look and close
 * hold the checks that both pages share.
 */
package com.pelmerel.vpn.app

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.github.shadowsocks.Core
import com.github.shadowsocks.bg.State
import com.google.android.gms.ads.TestAds
import com.pelmerel.vpn.app.advertise.AdStats
import com.pelmerel.vpn.app.analytics.Analytics
import com.pelmerel.vpn.app.main.MainAct
import com.pelmerel.vpn.app.main.MainVM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The result page after connect or disconnect: its two looks, the server, the result ad, the close event and the timer. */
@RunWith(RobolectricTestRunner::class)
class StateActTest {

    @Before
    fun reset() {
        AdStats.prefs.edit().clear().commit()
        TestAds.reset()
        Analytics.analytics.events.clear()
        // The connect test expects this profile's name, Japan, on the page.
        Core.switchProfile(3)
    }

    @Test
    fun connectShowsConnectedPageWithAdAndReturnLoadsHomeAd() {
        val controller = Robolectric.buildActivity(MainAct::class.java).setup()
        val main = controller.get()
        Core.startService()
        // Waits, up to idleUntil's default of 20 s, until MainAct has launched an activity for a
        // result.
        assertTrue(idleUntil { shadowOf(main).peekNextStartedActivityForResult() != null })
        val launched = shadowOf(main).nextStartedActivityForResult.intent
        // The result ad unit is filled before StateAct is created, so the ad is ready when the
        // page asks for it.
        TestAds.fill("YOUR_CONNECTED_RESULT_AD_UNIT_ID", "Result ad", null, null, null)
        val page = Robolectric.buildActivity(StateAct::class.java, launched).setup().get()
        idleFor(100)
        // The image and icon are compared by the resource ids their drawables were created from.
        look(page, R.string.vpn_connected, 0x7f0800c9, 0x7f080058, "#5DB8D7")
        assertEquals("Japan", page.findViewById<TextView>(R.id.tv_state_1).text)
        val ad = page.findViewById<ViewGroup>(R.id.fl_ad).getChildAt(0)
        assertEquals("Result ad", ad.findViewById<TextView>(R.id.tv_headline).text)
        close(page, "con_result")
        TestAds.fill("YOUR_HOME_NATIVE_AD_UNIT_ID", "Home ad", null, null, null)
        // A cancelled result with no data is enough for MainAct to fill card_ad with the home ad
        // filled just before.
        shadowOf(main).receiveResult(launched, Activity.RESULT_CANCELED, null)
        idleFor(100)
        assertEquals(1, main.findViewById<ViewGroup>(R.id.card_ad).childCount)
        // Ending MainAct's lifecycle keeps it from outliving this test.
        controller.pause().stop().destroy()
    }

    @Test
    fun openPageFollowsDisconnect() {
        // The page opens in the connected state, so only the later switch to Stopped can produce
        // the disconnected look.
        MainVM.getSharedServiceState().value = State.Connected
        val page = Robolectric.buildActivity(StateAct::class.java).setup().get()
        MainVM.getSharedServiceState().value = State.Stopped
        idleFor(100)
        look(page, R.string.vpn_disconnected, 0x7f0800ca, 0x7f080059, "#F39662")
        close(page, "discon_resul")
    }

    @Test
    fun timerShowsHoursMinutesSecondsWithoutWrapping() {
        val page = Robolectric.buildActivity(StateAct::class.java).setup().get()
        val timer = page.findViewById<TextView>(R.id.tv_state_3)
        // 3725 s is 1 h 2 min 5 s, shown as 01:02:05.
        MainVM.getSharedDuration().value = 3725L
        assertEquals("01:02:05", timer.text)
        // 360000 s is 100 h, and the hours do not wrap, so three digits appear.
        MainVM.getSharedDuration().value = 360000L
        assertEquals("100:00:00", timer.text)
    }

    private fun look(page: StateAct, text: Int, image: Int, icon: Int, tint: String) {
        assertEquals(page.getString(text), page.findViewById<TextView>(R.id.tv_state_2).text)
        assertEquals(image, shadowOf(page.findViewById<ImageView>(R.id.img_state_3).drawable).createdFromResId)
        assertEquals(icon, shadowOf(page.findViewById<ImageView>(R.id.img_state_2).drawable).createdFromResId)
        // The root's background tint is checked through the default color of its tint list against
        // the parsed hex color.
        assertEquals(Color.parseColor(tint), page.findViewById<View>(R.id.layout_root).backgroundTintList!!.defaultColor)
    }

    private fun close(page: StateAct, logged: String) {
        page.findViewById<View>(R.id.btn_state).performClick()
        // The click on btn_state must finish the page.
        assertTrue(page.isFinishing)
        val closes = Analytics.analytics.events.filter { it.first == "close_result_page" }
        // Exactly one close event with the given key is expected, so a missing or repeated log
        // fails.
        assertEquals(listOf(logged), closes.map { it.second.getString("key") })
    }
}
