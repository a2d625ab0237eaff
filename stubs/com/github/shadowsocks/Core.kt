// Stand-in for the VPN core: keeps the current profile and state and tells connected callbacks; moves no traffic.
package com.github.shadowsocks

import android.os.Handler
import android.os.Looper
import com.github.shadowsocks.aidl.IShadowsocksService
import com.github.shadowsocks.aidl.ShadowsocksConnection
import com.github.shadowsocks.aidl.TrafficStats
import com.github.shadowsocks.bg.State
import com.github.shadowsocks.database.Profile
import com.github.shadowsocks.database.ProfileManager

object Core : IShadowsocksService {
    internal val connections = mutableSetOf<ShadowsocksConnection>()
    internal var profileId = -1L
    private var current = State.Idle
    override val state get() = current.ordinal

    /** The chosen profile, paired with no UDP fallback. */
    val currentProfile: Pair<Profile, Profile?>? get() = ProfileManager.getProfile(profileId)?.let { it to null }

    fun switchProfile(id: Long) {
        profileId = id
    }

    fun startService() = change(State.Connecting, State.Connected)

    fun stopService() = change(State.Stopping, State.Stopped)

    /** Tests report traffic here; it reaches connections with a non-zero bandwidthTimeout. */
    fun reportTraffic(txRate: Long, rxRate: Long) = post {
        connections.filter { it.bandwidthTimeout > 0 }
            .forEach { it.callback.trafficUpdated(profileId, TrafficStats(txRate, rxRate)) }
    }

    internal fun post(block: () -> Unit) {
        Handler(Looper.getMainLooper()).post(block)
    }

    private fun change(vararg states: State) = states.forEach { s ->
        post {
            current = s
            val name = ProfileManager.getProfile(profileId)?.name
            connections.toList().forEach { it.callback.stateChanged(s, name, null) }
        }
    }
}
