// Stand-in for a VPN server profile.
package com.github.shadowsocks.database

class g_2(val id: Long, val name: String, val host: String, val remotePort: Int, val icon: String) {
    var ping = 0
    var chosen = false

    fun x() = id
    fun C() = name
    fun D() = icon
    fun j() = ping
    fun Q() = chosen
}
