// Stand-in for the VPN core's profile store, held in memory.
package com.github.shadowsocks.database

object ProfileManager {
    @Volatile
    private var profiles = emptyList<g_2>()

    fun getProfile(id: Long) = profiles.find { it.id == id }

    fun f() = profiles

    fun replaceAll(list: List<g_2>) {
        profiles = list.toList()
    }
}
