// Stand-in for a VPN server profile.
package com.github.shadowsocks.database

class Profile(val id: Long, val name: String, val host: String, val remotePort: Int, val icon: String) {
    var ping = 0
    var chosen = false
}
