/*
 * Robolectric tests of MainAct's connect flow and its reaction to the service state shared through
 * MainVM. Servers are local ports: a ServerSocket kept bound for the whole test is the reachable
 * one, and a port bound and then closed is an unreachable one. A test taps btnStatus, answers the
 * VPN permission request through the activity shadow, waits on the shared state, and then checks
 * the "key_connect" events, the started StateAct, the traffic labels and the delay chart. start
 * resets the shared selection and state before building the activity, and stop tears the activity
 * down and closes the socket.
 */
package com.pelmerel.vpn.app.main

import android.app.Activity
import android.text.format.Formatter
import android.widget.TextView
import com.github.mikephil.charting.data.LineDataSet
import com.github.shadowsocks.Core
import com.github.shadowsocks.bg.State
import com.github.shadowsocks.database.ProfileManager
import com.pelmerel.vpn.app.R
import com.pelmerel.vpn.app.StateAct
import com.pelmerel.vpn.app.analytics.Analytics
import com.pelmerel.vpn.app.databinding.ActMainBinding
import com.pelmerel.vpn.app.idleFor
import com.pelmerel.vpn.app.idleUntil
import com.pelmerel.vpn.app.privateField
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.net.ServerSocket
import com.github.shadowsocks.database.Profile

@RunWith(RobolectricTestRunner::class)
class MainActTest {
    /**
     * Port 0 asks the system for a free port; the socket stays bound until stop.
     */
    private val server = ServerSocket(0)
    private lateinit var controller: ActivityController<MainAct>
    private lateinit var main: MainAct
    private lateinit var binding: ActMainBinding
    private val state get() = MainVM.getSharedServiceState().value

    @Before
    fun start() {
        // Reset before the activity is built, so it starts from no selection and Idle whatever an
        // earlier test left.
        MainVM.getSharedSelectedProfileId().value = -1L
        MainVM.getSharedServiceState().value = State.Idle
        controller = Robolectric.buildActivity(MainAct::class.java).setup()
        main = controller.get()
        binding = privateField(main, "binding")
        // Cleared after setup, so events from building the activity are not counted.
        Analytics.analytics.events.clear()
    }

    @After
    fun stop() {
        controller.pause().stop().destroy()
        server.close()
    }

    private fun servers(vararg ports: Int) =
        ProfileManager.replaceAll(ports.mapIndexed { i, port -> Profile(i + 1L, "Local $i", "localhost", port, "us") })

    /** Answers the VPN permission request that the connect asks for. */
    private fun answerVpnPermission(result: Int) {
        assertTrue(idleUntil { shadowOf(main).peekNextStartedActivityForResult() != null })
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, result, null)
        // Removes the same request from the plain started-activity queue too, so later peeks see
        // only new starts.
        shadowOf(main).nextStartedActivity
        idleFor(100)
    }

    private fun snackbar() = main.findViewById<TextView>(com.google.android.material.R.id.snackbar_text).text.toString()

    private fun connectEvents() = Analytics.analytics.events.filter { it.first == "key_connect" }.map { it.second.getString("key") }

    @Test
    fun tapsConnectToTheFastestServerThenDisconnect() {
        // Closed at once, so its port refuses connections; next to the live server, profile 2 has
        // to be picked.
        val closed = ServerSocket(0).apply { close() }.localPort
        servers(closed, server.localPort)
        binding.btnStatus.performClick()
        answerVpnPermission(Activity.RESULT_OK)
        assertTrue(idleUntil { state == State.Connected })
        assertEquals(2L, com.github.shadowsocks.Core.currentProfile?.first?.id)
        idleFor(1000)
        // The state page opens 800 ms (wall-clock, inside launchWhenResumed) after Connected.
        assertTrue(idleUntil { shadowOf(main).peekNextStartedActivityForResult() != null })
        assertEquals(StateAct::class.java.name, shadowOf(main).nextStartedActivityForResult.intent.component?.className)
        assertEquals(listOf("con_req", "con_suc"), connectEvents())
        assertEquals(0.77f, binding.tvValue3.alpha, 0.01f)
        // Allows a long wait (40_000) for at least four points in the chart's first data set; the
        // LineChart stub keeps the data it is given, so the data can be read here.
        assertTrue(idleUntil(40_000) { (binding.chartDelay.data?.getDataSetByIndex(0) as LineDataSet?)?.values?.size ?: 0 >= 4 })
        assertTrue(MainVM.getSharedDuration().value!! > 0)

        binding.btnStatus.performClick()
        assertTrue(idleUntil { state == State.Stopped })
        // Stopping opens StateAct with a plain start, not for result as connecting does.
        assertTrue(idleUntil { shadowOf(main).peekNextStartedActivity()?.component != null })
        assertEquals(StateAct::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        assertEquals(0, (binding.chartDelay.data.getDataSetByIndex(0) as LineDataSet).values.size)
        assertEquals(0f, binding.tvValue1.alpha, 0.01f)
    }

    @Test
    fun recreatedScreenActsOnceOnAStateChange() {
        controller.recreate()
        MainVM.getSharedServiceState().value = State.Connected
        // A single con_suc after recreation shows that only one instance reacts to the shared
        // change.
        assertEquals(listOf("con_suc"), connectEvents())
    }

    @Test
    fun noReachableServerGoesBackToIdle() {
        // The only server is unreachable, so no permission request comes; the state returns to
        // Idle with just con_req logged.
        servers(ServerSocket(0).apply { close() }.localPort)
        binding.btnStatus.performClick()
        assertTrue(idleUntil { state == State.Idle })
        assertEquals(listOf("con_req"), connectEvents())
    }

    @Test
    fun deniedPermissionShowsTheErrorAndGoesIdle() {
        servers(server.localPort)
        // Selects the single server by id instead of leaving the fastest choice.
        MainVM.getNodeService().selectNode(1L)
        binding.btnStatus.performClick()
        answerVpnPermission(Activity.RESULT_CANCELED)
        assertEquals(State.Idle, state)
        assertEquals(main.getString(R.string.vpn_permission_denied), snackbar())
    }

    @Test
    fun trafficUpdatesShowAsRatesAndServiceLossGoesIdle() {
        // Upload 2048 and download 1024 show as per-second sizes on tvValue3 and tvValue1
        // respectively.
        Core.reportTraffic(2048, 1024)
        idleFor(100)
        assertEquals(Formatter.formatFileSize(main, 2048) + "/s", binding.tvValue3.text.toString())
        assertEquals(Formatter.formatFileSize(main, 1024) + "/s", binding.tvValue1.text.toString())

        MainVM.getSharedServiceState().value = State.Connected
        // Losing the service while Connected sets the shared state to Idle at once, with no idling
        // needed.
        main.onServiceDisconnected()
        assertEquals(State.Idle, state)
    }
}
