package com.pelmerel.vpn.app

import com.pelmerel.vpn.app.analytics.Analytics
import com.pelmerel.vpn.app.analytics.EventBundles

/**
 * Logs closing of the result page after a disconnection.
 */
object DisconnectedCloseAction : () -> Unit {
    override fun invoke() {
        // Called from StateAct.finish when the last state seen was not Connected.
        Analytics.getAnalytics().logEvent("close_result_page", EventBundles.createBundle("discon_resul"))
    }
}
