/*
 * Tracks connection state for the main screen of a VPN client. Connection duration, the chosen
 * server id and the service state live in companion LiveData, so every MainVM instance and
 * NodeService read and write the same values. startPing starts the duration counter. It then
 * samples the current profile's latency four times, half a second apart, and every ten seconds
 * after that, appending each result as a chart point. stop cancels both loops and empties the
 * series, while the traffic rates are public LiveData turned into per-second size text.
 */
package com.pelmerel.vpn.app.main

import android.text.format.Formatter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import com.github.mikephil.charting.data.Entry
import com.github.shadowsocks.bg.State
import com.github.shadowsocks.Core
import com.pelmerel.vpn.app.BaseViewModel
import com.pelmerel.vpn.app.KeyApplication
import com.pelmerel.vpn.app.ping.PingTester
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MainVM : BaseViewModel() {

    companion object {
        /**
         * Kept in the companion so the count outlives any one MainVM; it only goes up while a
         * count job runs and is not reset when one stops.
         */
        private val durationSeconds = MutableLiveData<Long>().apply { value = 0L }
        private val selectedProfileId = MutableLiveData<Long>().apply { value = -1L }

        /** 共享服务状态 */
        private val serviceState = MutableLiveData<State>().apply { value = State.Idle }

        fun getSharedDuration(): MutableLiveData<Long> = durationSeconds
        fun getSharedSelectedProfileId(): MutableLiveData<Long> = selectedProfileId
        fun getSharedServiceState(): MutableLiveData<State> = serviceState
        fun getNodeService(): NodeService = NodeService

        /** Records the server chosen in the list, where selectedProfileId holds it (-1 for the fastest). */
        object NodeService {
            fun selectNode(id: Long) {
                selectedProfileId.value = id
            }
        }
    }


    val txRate = MutableLiveData<Long>().apply { value = 0L }
    val rxRate = MutableLiveData<Long>().apply { value = 0L }

    /**
     * Formatting uses the application context, so the unit text follows its locale and the
     * platform's size rules.
     */
    val txRateText: LiveData<String> = Transformations.map(txRate) {
        "${Formatter.formatFileSize(KeyApplication.instance, it)}/s"
    }
    val rxRateText: LiveData<String> = Transformations.map(rxRate) {
        "${Formatter.formatFileSize(KeyApplication.instance, it)}/s"
    }

    val currentSelectedProfileId: MutableLiveData<Long> get() = selectedProfileId
    val currentServiceState: MutableLiveData<State> get() = serviceState


    private val pingResults = ArrayList<Entry>()
    val pingResultsLive = MutableLiveData<List<Entry>>()
    private var countJob: Job? = null
    private var pingJob: Job? = null


    fun startCount() {
        viewModelScope.launch {
            // Cancelling the previous counter first keeps only one ticking, and the new one
            // restarts from 1 after its first second.
            countJob?.cancel()
            countJob = launch {
                var count: Long = 0
                delay(1000)
                while (true) {
                    count++
                    durationSeconds.value = count
                    delay(1000)
                }
            }
        }
    }


    fun startPing() {
        startCount()
        viewModelScope.launch {
            pingJob?.cancel()
            // Pings run on the IO dispatcher; results are added and sent on the main thread, where
            // stop() clears them and observers read them.
            pingJob = launch(Dispatchers.IO) {
                // 初始快速 ping 4 次
                for (i in 1..4) {
                    val profile = Core.currentProfile?.first
                    // A missing current profile records 0, and any non-positive latency is stored
                    // as 0 below.
                    val latency = profile?.let { PingTester().ping(it) } ?: 0
                    withContext(Dispatchers.Main) {
                        // The x value is the list size before adding, so points are numbered 0, 1,
                        // 2 in order.
                        pingResults.add(Entry(pingResults.size, if (latency > 0) latency else 0))
                        pingResultsLive.value = pingResults
                    }
                    delay(500)
                }
                // 循环每 10 秒 ping
                while (true) {
                    val profile = Core.currentProfile?.first
                    val latency = profile?.let { PingTester().ping(it) } ?: 0
                    withContext(Dispatchers.Main) {
                        pingResults.add(Entry(pingResults.size, if (latency > 0) latency else 0))
                        pingResultsLive.value = pingResults
                    }
                    delay(10000)
                }
            }
        }
    }


    fun stop() {
        cancelCountJob()
        pingJob?.cancel()
        pingResults.clear()
        // Sending the emptied list lets observers clear the chart; the counter's last value stays
        // in durationSeconds.
        pingResultsLive.value = pingResults
    }


    fun cancelCountJob() {
        countJob?.cancel()
    }

}
