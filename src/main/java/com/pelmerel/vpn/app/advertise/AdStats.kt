/*
 * Keeps per-day ad show and click counters in private shared preferences, plus the daily caps that
 * AdManager.applyConfig overwrites; AdUnit reads and bumps these counts.
 */
package com.pelmerel.vpn.app.advertise

import android.content.Context
import android.content.SharedPreferences
import com.pelmerel.vpn.app.KeyApplication
import java.text.SimpleDateFormat
import java.util.Date
import timber.log.Timber

object AdStats {
    val prefs: SharedPreferences by lazy {
        KeyApplication.instance.getSharedPreferences("ads_num", Context.MODE_PRIVATE)
    }

    var maxTotalShows = 30
    var maxTotalClicks = 6

    fun readCount(key: String): Int {
        return parseCount(key)
    }

    fun writeCount(key: String, value: Int) {
        saveCount(key, value)
    }

    // Counts are stored as "count|yyyy/MM/dd" and only count for the current day
    private fun parseCount(key: String): Int {
        // A value saved on another day does not contain today's string and reads as 0, so counters
        // reset daily without a cleanup step; missing or non-numeric values also give 0.
        var count = 0
        val str = prefs.getString(key, "").orEmpty()

        if (str.contains(getTodayString())) {
            val strings = str.split("|")
            if (strings.isNotEmpty()) {
                try {
                    Timber.tag("$key<====").d(strings[0])
                    count = strings[0].toInt()
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        }

        return count
    }

    fun getTodayString(): String {
        // Formatted with the device's default locale and time zone, so the day boundary follows
        // local time.
        return SimpleDateFormat("yyyy/MM/dd").format(Date())
    }

    fun getTotalClicks(): Int {
        return parseCount("totalClick")
    }

    fun getTotalShows(): Int {
        return parseCount("totalShow")
    }

    private fun saveCount(key: String, value: Int) {
        val v = "$value|${getTodayString()}"
        // apply() writes asynchronously, but a read right after sees the new value through the
        // same SharedPreferences object.
        prefs.edit().putString(key, v).apply()
        Timber.tag("$key====>").d(v)
    }

    fun saveTotalClicks(value: Int) {
        saveCount("totalClick", value)
    }

    fun saveTotalShows(value: Int) {
        saveCount("totalShow", value)
    }
}
