// Stand-in for the VPN service states, with the app's extra states.
package com.github.shadowsocks.bg

enum class State(val canStop: Boolean = false) {
    Idle, Connecting(true), Connected(true), Stopping, Stopped,
    Ping, PingCanStop(true), ADConnecting, ADConnectingCanStop(true), ADStopping, ADStoppingCanStop(true)
}
