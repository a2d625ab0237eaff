/*
 * The tests drive a real MainAct built by Robolectric, reaching its private binding through
 * privateField. They check each drawer entry by taking the intent it started from the activity's
 * shadow. Every tap goes through open, which asserts that the drawer actually opened, so a failure
 * shows whether the label or the entry broke.
 */
package com.pelmerel.vpn.app.main

import android.content.Intent
import android.view.ViewGroup
import androidx.core.view.GravityCompat
import com.pelmerel.vpn.app.databinding.ActMainBinding
import com.pelmerel.vpn.app.idleFor
import com.pelmerel.vpn.app.privateField
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The main screen's drawer: the status label opens it, its entries start their intents, Back closes it. */
@RunWith(RobolectricTestRunner::class)
class DrawerTest {
    private lateinit var main: MainAct
    private lateinit var binding: ActMainBinding
    /**
     * A getter, because binding is set only in start.
     */
    private val drawer get() = binding.drawerLayout

    @Before
    fun start() {
        main = Robolectric.buildActivity(MainAct::class.java).setup().get()
        binding = privateField(main, "binding")
        idleFor(500)
    }

    /** Runs the drawer's slide; Robolectric draws no frames, so its scroll is stepped here. */
    private fun settle() = repeat(10) { idleFor(100); drawer.computeScroll() }

    private fun open() {
        binding.tvStatusLabel.performClick()
        settle()
        // Fails here, before any entry is tapped, if the status label stops opening the drawer.
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
    }

    /** Taps a drawer entry: 0 privacy policy, 1 feedback, 2 share, 3 rate (binding_1, 5, 8, 9). */
    private fun tap(entry: Int): Intent {
        open()
        (drawer.getChildAt(1) as ViewGroup).getChildAt(entry).performClick()
        settle()
        // nextStartedActivity removes the intent from the shadow's queue, so each tap reads only
        // its own start.
        return shadowOf(main).nextStartedActivity
    }

    private fun Intent.inner(): Intent {
        assertEquals(Intent.ACTION_CHOOSER, action)
        // The typed getParcelableExtra overload needs API 33 or later.
        return getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
    }

    @Test
    fun entriesStartTheirIntents() {
        val privacy = tap(0)
        assertEquals(Intent.ACTION_VIEW, privacy.action)
        assertEquals("https://app-policy.example/privacy", privacy.dataString)
        // Privacy and rate are checked to close the drawer; the chooser entries are not.
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))

        val mail = tap(1).inner()
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:feedback@mail.example", mail.dataString)
        assertArrayEquals(arrayOf("feedback@mail.example"), mail.getStringArrayExtra(Intent.EXTRA_CC))
        assertEquals("feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT))

        val share = tap(2).inner()
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        assertEquals("https://play.google.com/store/apps/details?id=com.pelmerel.vpn.app", share.getStringExtra(Intent.EXTRA_TEXT))

        val rate = tap(3)
        assertEquals(Intent.ACTION_VIEW, rate.action)
        // Built from the running package name, unlike the fixed id in the share text.
        assertEquals("market://details?id=${main.packageName}", rate.dataString)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun backClosesOpenDrawerElseMovesTaskBack() {
        open()
        // The first Back only closes the open drawer; the second, with the drawer closed, moves
        // the task back and leaves the activity unfinished.
        main.onBackPressed()
        settle()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        assertFalse(shadowOf(main).isTaskMovedToBack)
        main.onBackPressed()
        assertTrue(shadowOf(main).isTaskMovedToBack)
        assertFalse(main.isFinishing)
    }
}
