// Stand-in for the VPN service's binder interface.
package com.github.shadowsocks.aidl

interface IShadowsocksService {
    val state: Int
}
