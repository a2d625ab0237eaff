package com.pelmerel.vpn.app

import com.pelmerel.vpn.app.analytics.Analytics
import com.pelmerel.vpn.app.analytics.createBundle

/**
 * Logs closing of the result page after a connection.
 */
object ConnectedCloseAction : () -> Unit {
    override fun invoke() {
        // Called from StateAct.finish when the last state seen was Connected.
        Analytics.analytics.logEvent("close_result_page", createBundle("con_result"))
    }
}
