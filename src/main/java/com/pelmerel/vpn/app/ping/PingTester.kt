package com.pelmerel.vpn.app.ping

import com.github.shadowsocks.database.Profile
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket

/**
 * Measures a server's latency as the time to open a TCP connection to its host and port.
 */
class PingTester {

    /**
     * Latency in ms, at least 1 when reachable; 0 when the connection fails or times out.
     */
    fun ping(profile: Profile): Int {
        val start = System.nanoTime()
        return try {
            Socket().use { it.connect(InetSocketAddress(profile.host, profile.remotePort), 2000) }
            ((System.nanoTime() - start) / 1_000_000).toInt().coerceAtLeast(1)
        } catch (e: IOException) {
            0
        }
    }

    /**
     * The reachable profile with the lowest latency, or null when none answers.
     */
    fun ping(profiles: List<Profile>): Profile? =
        profiles.map { it to ping(it) }.filter { it.second > 0 }.minByOrNull { it.second }?.first
}
