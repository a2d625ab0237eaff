// Stand-in for the VPN service's traffic rates.
package com.github.shadowsocks.aidl

class TrafficStats(val txRate: Long, val rxRate: Long)
