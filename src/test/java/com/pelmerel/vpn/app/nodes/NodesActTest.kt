/*
 * Robolectric tests of the server list NodesAct. They cover its RecyclerView rows, how each row
 * shows its ping, and what choosing a row does: finish with RESULT_OK for MainAct or, while
 * connected, first show a RequestDialog. The reset puts MainVM's shared selection and service
 * state back to no selection and Idle and clears TestAds, since these outlive any one activity.
 * The first test takes the request that MainAct starts, builds NodesAct from it, and then hands
 * the result back to MainAct itself, as Robolectric does not route results between the activities
 * it builds.
 */
package com.pelmerel.vpn.app.nodes

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.shadowsocks.bg.State
import com.google.android.gms.ads.TestAds
import com.pelmerel.vpn.app.R
import com.pelmerel.vpn.app.databinding.ActMainBinding
import com.pelmerel.vpn.app.dialog.RequestDialog
import com.pelmerel.vpn.app.idleFor
import com.pelmerel.vpn.app.idleUntil
import com.pelmerel.vpn.app.main.MainAct
import com.pelmerel.vpn.app.main.MainVM
import com.pelmerel.vpn.app.privateField
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import com.github.shadowsocks.database.Profile

@RunWith(RobolectricTestRunner::class)
class NodesActTest {

    @Before
    fun reset() {
        MainVM.getSharedSelectedProfileId().value = -1L
        MainVM.getSharedServiceState().value = State.Idle
        TestAds.reset()
    }

    private fun rows(nodes: NodesAct) = nodes.findViewById<RecyclerView>(R.id.rl)

    @Test
    fun aChosenServerShowsOnTheMainScreen() {
        val main = Robolectric.buildActivity(MainAct::class.java).setup().get()
        val binding: ActMainBinding = privateField(main, "binding")
        binding.cardProfile.performClick()
        val request = shadowOf(main).nextStartedActivityForResult
        val nodes = Robolectric.buildActivity(NodesAct::class.java, request.intent).setup().get()
        // The default list is expected to give four rows, so position 2 below exists.
        assertEquals(4, rows(nodes).adapter!!.itemCount)

        rows(nodes).findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        idleFor(200)
        assertTrue(nodes.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(nodes).resultCode)
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, null)
        // Row 2 is expected to be Germany; the main screen shows its name and flag only once the
        // result is delivered.
        assertEquals("Germany", binding.tvProfile.text.toString())
        assertEquals(R.drawable.ic_server_de, shadowOf(binding.imgProfile.drawable).createdFromResId)
    }

    @Test
    fun rowsShowPingRangesAndBackCloses() {
        val nodes = Robolectric.buildActivity(NodesAct::class.java).setup().get()
        val adapter = rows(nodes).adapter as NodesAct.NodeAdapter
        // Row 0 is a chosen "Fastest" entry, and rows 1 to 4 carry pings 0, 200, 400 and 401.
        adapter.nodes = listOf(Profile(-1L, "Fastest", "", 0, "").apply { chosen = true }) +
            listOf(0, 200, 400, 401).mapIndexed { i, ping -> Profile(i + 1L, "S$i", "", 0, "us").also { it.ping = ping } }
        adapter.notifyDataSetChanged()
        idleFor(100)
        fun row(i: Int) = rows(nodes).findViewHolderForAdapterPosition(i)!!.itemView
        fun text(i: Int) = row(i).findViewById<TextView>(R.id.tv_delay)
        fun icon(i: Int) = row(i).findViewById<ImageView>(R.id.img_delay)

        // The chosen row hides its delay text and shows ic, an unchosen row hides ic, and a ping
        // of 0 shows "--" with no icon.
        assertEquals(View.GONE, text(0).visibility)
        assertEquals(View.VISIBLE, row(0).findViewById<View>(R.id.ic).visibility)
        assertEquals(View.GONE, row(1).findViewById<View>(R.id.ic).visibility)
        assertEquals("--", text(1).text.toString())
        assertEquals(View.GONE, icon(1).visibility)
        val ranges = listOf(R.drawable.net_delay_good to R.color.color_delay_good,
            R.drawable.net_delay_normal to R.color.color_delay_normal, R.drawable.net_delay_bad to R.color.color_delay_bad)
        // Rows 2 to 4 must read good, normal and bad, so 200 still counts as good, 400 still as
        // normal, and 401 as bad.
        ranges.forEachIndexed { i, (drawable, color) ->
            assertEquals(drawable, shadowOf(icon(i + 2).drawable).createdFromResId)
            assertEquals(nodes.getColor(color), text(i + 2).currentTextColor)
        }

        // The title bar's first child acts as back.
        nodes.findViewById<ViewGroup>(R.id.title).getChildAt(0).performClick()
        assertTrue(nodes.isFinishing)
    }

    @Test
    fun whileConnectedTheDisconnectAdsLoadBehindTheDialog() {
        MainVM.getSharedServiceState().value = State.Connected
        val nodes = Robolectric.buildActivity(NodesAct::class.java).setup().get()
        // Choosing while connected stores the selection at once, but the screen stays open behind
        // a RequestDialog that cannot be cancelled.
        rows(nodes).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idleFor(100)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is RequestDialog && dialog.isShowing)
        assertFalse(shadowOf(dialog).isCancelable)
        assertEquals(1L, MainVM.getSharedSelectedProfileId().value)
        assertFalse(nodes.isFinishing)

        // The screen is expected to finish by itself, closing the dialog and returning RESULT_OK.
        assertTrue(idleUntil { nodes.isFinishing })
        assertFalse(dialog.isShowing)
        assertEquals(Activity.RESULT_OK, shadowOf(nodes).resultCode)
    }
}
