/*
 * Holds one FirebaseAnalytics instance, created lazily from the application on first use.
 */
package com.pelmerel.vpn.app.analytics

import com.google.firebase.analytics.FirebaseAnalytics
import com.pelmerel.vpn.app.KeyApplication

object Analytics {
    val analytics: FirebaseAnalytics by lazy {
        FirebaseAnalytics.getInstance(KeyApplication.instance)
    }
}
