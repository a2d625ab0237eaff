package com.pelmerel.vpn.app.advertise

/**
 * Whether a full-screen ad is showing now; another one may show only while none is.
 */
object VpnStatus {
    private var showing = false

    fun canShow(): Boolean = !showing

    fun setShowing(value: Boolean) {
        showing = value
    }
}
