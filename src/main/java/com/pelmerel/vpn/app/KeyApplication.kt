package com.pelmerel.vpn.app

import android.app.Application
import com.github.shadowsocks.database.ProfileManager
import com.github.shadowsocks.database.Profile
import com.pelmerel.vpn.app.advertise.AdManager
import org.json.JSONArray

/**
 * Starts the ad SDK and fills the VPN core's profiles from the server list.
 */
class KeyApplication : Application() {

    companion object {
        lateinit var instance: KeyApplication
            private set
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        AdManager.instance.initAds()
        loadServers()
    }

    /**
     * Replaces the VPN core's profiles with the servers of res/raw/servers.json, numbered from 1.
     */
    fun loadServers() {
        val servers = JSONArray(resources.openRawResource(R.raw.servers).bufferedReader().use { it.readText() })
        ProfileManager.replaceAll((0 until servers.length()).map { i ->
            servers.getJSONObject(i).run {
                Profile(i + 1L, getString("name"), getString("host"), getInt("port"), getString("icon"))
            }
        })
    }
}
