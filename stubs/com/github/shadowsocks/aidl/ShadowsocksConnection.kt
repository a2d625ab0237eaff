// Stand-in for the VPN service connection: binds a callback to the in-process core stand-in.
package com.github.shadowsocks.aidl

import android.content.Context
import com.github.shadowsocks.Core
import com.github.shadowsocks.bg.State

/**
 * listenForDeath is ignored here, while the library's connection uses it to watch the service
 * binder for death.
 */
class ShadowsocksConnection(listenForDeath: Boolean) {
    interface Callback {
        fun stateChanged(state: State, profileName: String?, msg: String?)
        fun trafficUpdated(profileId: Long, stats: TrafficStats)
        fun trafficPersisted(profileId: Long)
        fun onServiceConnected(service: IShadowsocksService)
        fun onServiceDisconnected()
        fun onBinderDied()
    }

    var bandwidthTimeout = 0L
    internal lateinit var callback: Callback

    fun connect(context: Context, callback: Callback) {
        this.callback = callback
        Core.connections += this
        Core.post { callback.onServiceConnected(Core) }
    }

    fun disconnect(context: Context) {
        Core.connections -= this
    }
}
