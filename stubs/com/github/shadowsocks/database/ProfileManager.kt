// Stand-in for the VPN core's profile store, held in memory.
package com.github.shadowsocks.database

object ProfileManager {
    @Volatile
    private var profiles = emptyList<Profile>()

    fun getProfile(id: Long) = profiles.find { it.id == id }

    fun getAllProfiles() = profiles

    fun replaceAll(list: List<Profile>) {
        profiles = list.toList()
    }
}
