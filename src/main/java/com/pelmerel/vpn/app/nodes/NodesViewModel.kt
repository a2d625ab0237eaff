package com.pelmerel.vpn.app.nodes

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.github.shadowsocks.database.ProfileManager
import com.github.shadowsocks.database.Profile
import com.pelmerel.vpn.app.BaseViewModel
import com.pelmerel.vpn.app.KeyApplication
import com.pelmerel.vpn.app.R
import com.pelmerel.vpn.app.main.MainVM
import com.pelmerel.vpn.app.ping.PingTester
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The server list: the "fastest" entry (id -1) first, then every profile of the VPN core.
 */
class NodesViewModel : BaseViewModel() {

    val nodes: List<Profile> =
        listOf(Profile(-1L, KeyApplication.instance.getString(R.string.fast), "", 0, "")) + ProfileManager.getAllProfiles()

    /** Index of the row whose ping has just been measured. */
    val selectedIndex = MutableLiveData<Int>()

    /**
     * Flags the chosen node, then pings the servers one by one, redrawing each row as its result arrives.
     */
    fun loadNodes() {
        val chosenId = MainVM.getSharedSelectedProfileId().value ?: -1L
        nodes.forEach { it.chosen = it.id == chosenId }
        viewModelScope.launch {
            nodes.forEachIndexed { index, node ->
                if (node.id != -1L) {
                    node.ping = withContext(Dispatchers.IO) { PingTester().ping(node) }
                    selectedIndex.value = index
                }
            }
        }
    }
}
