// Stand-in for the VPN service's traffic rates.
package com.github.shadowsocks.aidl

class TrafficStats(private val txRate: Long, private val rxRate: Long) {
    fun h() = txRate
    fun f() = rxRate
}
