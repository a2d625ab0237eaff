/*
 * Runs the main screen of a VPN client built on the shadowsocks service. It binds to the
 * background service through a ShadowsocksConnection and copies each state and traffic callback
 * into MainVM's LiveData. A forever-observer on that state updates the chart, shows snackbars,
 * preloads ads and opens StateAct. The status button goes through toggleConnection. To connect, it
 * picks a profile, by pinging all of them when none is chosen, then waits for two ads before
 * starting the service or asking for VPN permission. To disconnect, it waits for two other ads
 * before Core.stopService.
 */
package com.pelmerel.vpn.app.main

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.RemoteException
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.github.shadowsocks.Core
import com.github.shadowsocks.aidl.IShadowsocksService
import com.github.shadowsocks.aidl.ShadowsocksConnection
import com.github.shadowsocks.aidl.TrafficStats
import com.github.shadowsocks.bg.State
import com.github.shadowsocks.database.ProfileManager
import com.github.shadowsocks.utils.StartService
import com.pelmerel.vpn.app.Act
import com.pelmerel.vpn.app.KeyApplication
import com.pelmerel.vpn.app.R
import com.pelmerel.vpn.app.StateAct
import com.pelmerel.vpn.app.advertise.AdManager
import com.pelmerel.vpn.app.databinding.ActMainBinding
import com.pelmerel.vpn.app.nodes.NodesAct
import com.pelmerel.vpn.app.utils.IconLoader
import com.pelmerel.vpn.app.ping.PingTester
import com.pelmerel.vpn.app.analytics.Analytics
import com.pelmerel.vpn.app.analytics.createBundle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Acts as the ShadowsocksConnection callback, so every service event lands here and is written
 * into the view model.
 */
class MainAct : Act(), ShadowsocksConnection.Callback {

    companion object {
        /**
         * Returns the latest created instance that has not yet been destroyed, or null before
         * onCreate and after its onDestroy.
         */
        fun getInstance(): MainAct? {
            return instance
        }

        private var instance: MainAct? = null
    }

    private lateinit var binding: ActMainBinding
    /**
     * Set when the state passes through Connecting or Stopping, and cleared by
     * navigateToStatePage. A Connected or Stopped state reported on first binding therefore opens
     * no ad and no state page.
     */
    private var adPending: Boolean = false
    /**
     * Kept in a field because observeForever is not tied to the lifecycle, so onDestroy must
     * remove this exact instance.
     */
    private lateinit var stateObserver: Observer<State>

    private val viewModel: MainVM by viewModels()
    /**
     * When the contract reports denial, an error snackbar is shown and the state is reset to Idle,
     * so the button leaves its ADConnecting state.
     */
    private val vpnPermissionLauncher = registerForActivityResult(StartService()) { denied ->
        if (denied) {
            showErrorSnackbar(binding.toastLayout, getString(R.string.vpn_permission_denied))
            viewModel.currentServiceState.value = State.Idle
        }
    }
    /**
     * Bound in onCreate, unbound in onDestroy, and rebound in onBinderDied.
     */
    private val vpnConnection = ShadowsocksConnection(true)
    /**
     * Whatever StateAct returns, the home native ad is shown on return. Only the Connected branch
     * of navigateToStatePage uses this launcher.
     */
    private val stateLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            showHomeAd()
        }
    /**
     * Acts only on RESULT_OK. A service that can be stopped is stopped first, then the profile
     * label and icon are refreshed.
     */
    private val nodesLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                if (viewModel.currentServiceState.value?.canStop == true)
                    Core.stopService()
                updateSelectedProfile()
            }
        }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
        // Set before the layout is inflated, so getInstance returns this activity for the rest of
        // its life.
        Companion.instance = this
        binding = DataBindingUtil.setContentView(this, R.layout.act_main)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.activity = this
        binding.btnStatus.setOnClickListener { toggleConnection() }
        vpnConnection.connect(this, this)


        // Connected delays the success snackbar by 400 ms, preloads the home native ad and logs a
        // successful connect. Connecting and Stopping only mark adPending, so the later Connected
        // or Stopped state opens the state page.
        stateObserver = Observer {
            MainChartHelper.applyState(it, binding)
            when (it) {
                State.Connected -> {
                    delayFunc(400) {
                        showSuccessSnackbar(
                            binding.toastLayout,
                            getString(R.string.connect_successfully)
                        )
                    }
                    AdManager.instance.homeNativeAd.loadAd()
                    navigateToStatePage()
                    Analytics.analytics.logEvent("key_connect", createBundle("con_suc"))
                }
                State.Connecting, State.Stopping -> {
                    adPending = true
                }
                State.Stopped -> {
                    navigateToStatePage()
                }
                else -> {}
            }
        }
        // Stays active while the activity is stopped, so state changes are still seen in the
        // background. It is removed in onDestroy.
        viewModel.currentServiceState.observeForever(stateObserver)
        try {
            // The title shows the installed version name. If the package lookup fails, the title
            // keeps its layout text.
            packageManager.getPackageInfo(packageName, 0).apply {
                binding.tvTitle.text = versionName
            }
        } catch (_: PackageManager.NameNotFoundException) {
        }

        MainChartHelper.setupChart(this, binding.chartDelay)
        // Bound to the activity lifecycle, unlike the state observer, so ping results update the
        // chart only while it is active.
        viewModel.pingResultsLive.observe(this, {
            MainChartHelper.updateData(this, binding.chartDelay, it)
        })
    }


    override fun onDestroy() {
        super.onDestroy()
        viewModel.currentServiceState.removeObserver(stateObserver)
        // The identity check stops an older instance that is destroyed late from clearing a newer
        // instance.
        if (Companion.instance === this) Companion.instance = null
        vpnConnection.disconnect(this)
    }

    fun showHomeAd() {
        launchWhenResumed {
            val homeNativeAd = AdManager.instance.homeNativeAd
            // The chance limit is reported before loading. The load callback then places the home
            // native ad in cardAd.
            homeNativeAd.reportChanceLimit()
            homeNativeAd.loadAd({ AdManager.instance.homeNativeAd.showIn(binding.cardAd) })
        }
    }

    override fun onResume() {
        super.onResume()
        val adManager: AdManager = AdManager.instance

        // Preloads the ads for the opposite transition. While Connected these are the disconnect
        // pair; otherwise they are the connect pair that loadAdBeforeConnect waits on.
        if (viewModel.currentServiceState.value === State.Connected) {
            adManager.disconnectedAd.loadAd()
            adManager.disconnectedResultAd.loadAd()
        } else {
            adManager.connectedAd.loadAd()
            adManager.connectedResultAd.loadAd()
        }
        if (viewModel.currentServiceState.value === State.Stopped
            || viewModel.currentServiceState.value === State.Idle
        ) {
            // With no chosen profile, whether the value is null or -1, the server list is
            // reloaded, but only while stopped or idle.
            if ((viewModel.currentSelectedProfileId.value ?: -1L) == -1L)
                KeyApplication.instance.loadServers()
        }

    }

    override fun onStart() {
        super.onStart()
        // Traffic updates are requested every 500 ms while visible. onStop sets the value to 0 to
        // stop requesting them.
        vpnConnection.bandwidthTimeout = 500
    }

    override fun onStop() {
        vpnConnection.bandwidthTimeout = 0
        super.onStop()
    }

    override fun onServiceConnected(service: IShadowsocksService) {
        // for get service state ui
        viewModel.currentServiceState.value = try {
            // service.state is used as an ordinal into State.values(). A RemoteException falls
            // back to Idle.
            State.values()[service.state]
        } catch (_: RemoteException) {
            State.Idle
        }
    }

    override fun onBackPressed() {
        // An open drawer is closed. Otherwise the task moves to the
        // back instead of finishing this activity.
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) binding.drawerLayout.closeDrawers()
        else moveTaskToBack(true)
    }

    override fun stateChanged(state: State, profileName: String?, msg: String?) {
        // Both rates are zeroed on each state change, so stale speeds never show after a
        // transition. trafficUpdated fills them in again.
        viewModel.currentServiceState.value = state
        viewModel.txRate.value = 0L
        viewModel.rxRate.value = 0L
    }

    override fun onServiceDisconnected() {
        viewModel.currentServiceState.value = State.Idle
    }

    override fun trafficPersisted(profileId: Long) {
        // no use.
    }

    override fun trafficUpdated(state: Long, stats: TrafficStats) {
        viewModel.txRate.value = stats.txRate
        viewModel.rxRate.value = stats.rxRate
    }

    fun openNodes() {
        nodesLauncher.launch(Intent(this, NodesAct::class.java))
    }

    private fun updateSelectedProfile() {
        // -1 stands for the automatic choice, shown as the logo with the fast label. An id that
        // getProfile cannot find leaves the views unchanged.
        val profileId = viewModel.currentSelectedProfileId.value ?: -1L
        if (profileId == -1L) {
            binding.imgProfile.setImageResource(R.drawable.logo)
            binding.tvProfile.text = getString(R.string.fast)
        } else {
            ProfileManager.getProfile(profileId)?.let {
                binding.tvProfile.text = it.name
                binding.imgProfile.setImageDrawable(
                    IconLoader.load(
                        it.icon,
                        this
                    )
                )
            }
        }
    }

    override fun onBinderDied() {
        // Disconnect comes before connect, so the stale binding is released before a fresh one is
        // made.
        vpnConnection.disconnect(this)
        vpnConnection.connect(this, this)
    }

    private fun toggleConnection() {
        // A null state counts as not stoppable, so it takes the connect path.
        if (viewModel.currentServiceState.value?.canStop == true) {
            loadAdBeforeDisconnect()
        } else {
            connectProfile()
        }
    }


    fun openDrawer() {
        binding.drawerLayout.openDrawer(GravityCompat.START)
    }

    private fun connectProfile() {
        val profileId = viewModel.currentSelectedProfileId.value ?: -1L
        if (profileId == -1L) {
            // no profile chosen: ping all profiles and take the one found
            val stopped = viewModel.currentServiceState.value?.canStop == true
            lifecycleScope.launch {
                viewModel.currentServiceState.value =
                    if (stopped) State.PingCanStop else State.Ping
                val profile = withContext(Dispatchers.IO) {
                    // The ping runs on the IO dispatcher. A null result, meaning no profile was
                    // found, returns the state to Idle.
                    PingTester().ping(ProfileManager.getAllProfiles())
                }

                if (profile == null) {
                    viewModel.currentServiceState.value = State.Idle
                } else {
                    Core.switchProfile(profile.id)
                    loadAdBeforeConnect()
                }
            }

        } else {
            Core.switchProfile(profileId)
            loadAdBeforeConnect()
        }
        // Runs at once in both branches, without waiting for the ping coroutine, so the open ad
        // preload and the request log happen before any profile is found.
        AdManager.instance.openAd.loadAd()
        Analytics.analytics.logEvent("key_connect", createBundle("con_req"))
    }

    private fun loadAdBeforeConnect() {
        launch {
            // Reads canStop before overwriting the state, so the AD state keeps whether the
            // service could be stopped.
            val stopped = viewModel.currentServiceState.value?.canStop == true
            viewModel.currentServiceState.value =
                if (stopped) State.ADConnectingCanStop else State.ADConnecting

            AdManager.instance.run {
                var adState = false
                var resultAdState = false
                // Each of the three callbacks sets the flag, so any outcome of the load counts as
                // finished.
                connectedAd.loadAd({ adState = true }, { adState = true }, { adState = true })
                connectedResultAd.loadAd({ resultAdState = true },
                    { resultAdState = true },
                    { resultAdState = true })
                // wait until both ads have finished, at most 100 polls
                coroutineScope {
                    // The worst-case wait is 1000 ms plus 100 polls of 100 ms, about 11 s, after
                    // which startup goes on even if the ads never finished.
                    delay(1000)
                    var s = 0
                    // The flags are written by the ad callbacks, and each poll reads them again
                    // after its delay.
                    while (!(adState && resultAdState)) {
                        if (s >= 100) break
                        s++
                        delay(100)
                    }
                }
                // The status is read again after the wait. If the service can already be stopped,
                // Core.startService() is called. Otherwise the VPN permission request is launched.
                if (viewModel.currentServiceState.value?.canStop == true) {
                    Core.startService()
                } else {
                    // No profile input is needed. The contract's result is handled by
                    // vpnPermissionLauncher.
                    vpnPermissionLauncher.launch(null)
                }
            }

        }

    }

    fun rateApp() {
        // Opens this app's store page through the market scheme.
        openUrl("market://details?id=$packageName")
    }

    fun openPrivacyPolicy() {
        openUrl("https://app-policy.example/privacy")
    }

    fun shareApp() {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(
                Intent.EXTRA_TEXT,
                "https://play.google.com/store/apps/details?id=com.pelmerel.vpn.app"
            )
            type = "text/plain"
        }

        val shareIntent = Intent.createChooser(sendIntent, null)
        startActivity(shareIntent)
    }

    fun sendFeedback() {
        // The same address is used as the mailto target and as the CC entry. The body starts
        // empty.
        val mailTo = "mailto:feedback@mail.example"

        val emailIntent = Intent(Intent.ACTION_SENDTO, Uri.parse(mailTo)).apply {
            putExtra(Intent.EXTRA_CC, arrayOf("feedback@mail.example"))
            putExtra(Intent.EXTRA_SUBJECT, "feedback")
            putExtra(Intent.EXTRA_TEXT, "")
        }
        startActivity(Intent.createChooser(emailIntent, "Email"))
    }

    private fun loadAdBeforeDisconnect() {
        launch {
            val stopped = viewModel.currentServiceState.value?.canStop == true
            viewModel.currentServiceState.value =
                if (stopped) State.ADStoppingCanStop else State.ADStopping
            AdManager.instance.run {
                var adState = false
                var resultAdState = false
                disconnectedAd.loadAd(
                    { adState = true },
                    { adState = true },
                    { adState = true })
                // As on connect, any of the three callbacks marks the result ad as done.
                disconnectedResultAd.loadAd({ resultAdState = true },
                    { resultAdState = true },
                    { resultAdState = true })
                // wait until both ads have finished, at most 80 polls
                coroutineScope {
                    // The worst-case wait is 1000 ms plus 80 polls of 100 ms, about 9 s.
                    delay(1000)
                    var s = 0
                    while (!(adState && resultAdState)) {
                        if (s >= 80) break
                        s++
                        delay(100)
                    }
                }
                // Called after the wait whether or not both ads finished.
                Core.stopService()
            }
        }
    }


    private fun navigateToStatePage() {
        // Does nothing unless adPending is set. The state is read again when the block runs. If it
        // is not Connected, the disconnect ad opens StateAct directly; if it is Connected, the
        // connect ad opens StateAct through stateLauncher, so the home ad shows on return.
        if (adPending) launchWhenResumed {
            AdManager.instance.run {
                if (viewModel.currentServiceState.value != State.Connected) {
                    delay(500)
                    disconnectedAd.reportChanceLimit()
                    disconnectedAd.showAd(this@MainAct) {
                        startActivity(Intent(this@MainAct, StateAct::class.java))
                    }
                } else {
                    delay(800)
                    connectedAd.reportChanceLimit()
                    connectedAd.showAd(this@MainAct) {
                        stateLauncher.launch(Intent(this@MainAct, StateAct::class.java))
                    }
                }
                // Cleared once showAd has been called, not when the ad closes, so a later state
                // change does not show a second ad.
                adPending = false
            }
        }
    }

    private fun openUrl(url: String) {
        // FLAG_ACTIVITY_NEW_TASK opens the link in a separate task instead of on top of this
        // activity.
        startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse(url))
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
        // The drawer is also closed after an external link is opened.
        binding.drawerLayout.closeDrawers()
    }
}
