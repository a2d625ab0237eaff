/*
 * Shows a full-screen VPN result page fed by three shared LiveData sources from MainVM. The
 * selected profile refreshes the name and icon. The service state picks the connected or
 * disconnected text, images, tints and result ad. The duration drives an hh:mm:ss timer. Each
 * state update also stores the analytics action that finish runs, so any path that closes the
 * activity logs the event for the last state shown. The observers are bound to this activity and
 * stop when it is destroyed.
 */
package com.pelmerel.vpn.app

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.github.shadowsocks.bg.State
import com.github.shadowsocks.Core
import com.pelmerel.vpn.app.advertise.AdManager
import com.pelmerel.vpn.app.databinding.ActStateBinding
import com.pelmerel.vpn.app.main.MainVM
import com.pelmerel.vpn.app.utils.toIconDrawable
import java.text.DecimalFormat

class StateAct : Act() {

    private lateinit var dataBinding: ActStateBinding

    /**
     * Runs finishAction before finishing, so the close button, closeAct and any other finish call
     * all log the event. Before the first state arrives the action is null, and nothing is logged.
     */
    override fun finish() {
        finishAction?.invoke()
        super.finish()
    }

    /**
     * Replaced on every state update, so the last state seen decides which close event is logged.
     */
    private var finishAction: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets the content be laid out behind the status and navigation bars.
        window.decorView.systemUiVisibility = (
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)

        dataBinding = DataBindingUtil.setContentView(this, R.layout.act_state)
        // The button closes through finish, so closing this way also logs the stored event.
        dataBinding.btnState.setOnClickListener(this::closeOnClick)

        // The profile id is not used. It only triggers a refresh of the profile name and icon.
        MainVM.getSharedSelectedProfileId().observe(this) { updateProfile(it) }
        MainVM.getSharedServiceState().observe(this) { handleState(it) }
        MainVM.getSharedDuration().observe(this) { updateTimer(it) }
    }

    private fun closeOnClick(v: View) {
        finish()
    }

    private fun updateProfile(profileId: Long?) {
        // The id argument is ignored; the name and icon come from Core.currentProfile. When that
        // is null, the views keep their previous content.
        val profile = Core.currentProfile?.first
        if (profile != null) {
            dataBinding.tvState1.text = profile.name
            dataBinding.imgState1.setImageDrawable(profile.icon.toIconDrawable(this))
        }
    }

    private fun handleState(state: State?) {

        // Any other state, including null, falls through to the disconnected branch.
        if (state == State.Connected) {
            dataBinding.tvState2.text = getString(R.string.vpn_connected)
            dataBinding.imgState3.setImageResource(R.drawable.img_result_connected)
            dataBinding.imgState2.setImageResource(R.drawable.ic_result_connected)
            dataBinding.layoutRoot.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#5DB8D7"))
            dataBinding.frameContainer.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#6ABFDa"))
            dataBinding.viewDivider.background =  ColorDrawable(Color.parseColor("#5DB8D7"))

            // The ad is placed in frameContainer only after loadAd calls back. Every state
            // emission repeats the report and the load.
            AdManager.instance.connectedResultAd.reportChanceLimit()
            AdManager.instance.connectedResultAd.loadAd({
                AdManager.instance.connectedResultAd.showIn(dataBinding.frameContainer)
            })

            finishAction = ConnectedCloseAction
        } else {

            dataBinding.tvState2.text = getString(R.string.vpn_disconnected)
            dataBinding.imgState3.setImageResource(R.drawable.img_result_disconnected)
            dataBinding.imgState2.setImageResource(R.drawable.ic_result_disconnected)
            dataBinding.layoutRoot.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#F39662"))
            dataBinding.frameContainer.backgroundTintList =  ColorStateList.valueOf(Color.parseColor("#F6AB7e"))
            dataBinding.viewDivider.background =  ColorDrawable(Color.parseColor("#F39662"))


            AdManager.instance.disconnectedResultAd.reportChanceLimit()
            AdManager.instance.disconnectedResultAd.loadAd({
                AdManager.instance.disconnectedResultAd.showIn(dataBinding.frameContainer)
            })
            finishAction = DisconnectedCloseAction
        }
    }
    /**
     * sec must be non-null, because !! throws otherwise. For 3725 seconds, hours are 3725/60/60 =
     * 1, minutes are 3725/60 % 60 = 2 and seconds are 3725 % 60 = 5, shown as 01:02:05. The "00"
     * pattern pads each part to two digits but does not cut hours above 99.
     */
    private fun updateTimer(sec: Long?) {
        val format = DecimalFormat("00")
        val s = sec!!
        val h = format.format(s / 60 / 60)
        val m = format.format(s / 60 % 60)
        val se = format.format(s % 60)

        dataBinding.tvState3.text = "$h:$m:$se"
    }
}
