// Stand-in for the VPN core's current profile reader.
package com.github.shadowsocks

import com.github.shadowsocks.database.ProfileManager
import com.github.shadowsocks.database.g_2

object d_2 {
    val a_4 get() = this

    fun g() = ProfileManager.getProfile(Core.profileId)?.let(::Current)

    class Current(private val profile: g_2) {
        fun c() = profile
    }
}
