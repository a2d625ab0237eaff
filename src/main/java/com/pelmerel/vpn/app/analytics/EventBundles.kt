/*
 * Wraps one string value under the key "key" as an event parameter bundle.
 */
package com.pelmerel.vpn.app.analytics

import android.os.Bundle
import androidx.core.os.bundleOf

fun createBundle(value : String): Bundle = bundleOf("key" to value)
