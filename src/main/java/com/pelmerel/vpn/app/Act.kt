/*
 * Provides a base activity that subclasses extend for coroutine helpers bound to the activity
 * lifecycle, a delayed call, a lazily built RequestDialog and styled error or success snackbars.
 * Every coroutine helper runs on lifecycleScope with the main dispatcher, so the work is cancelled
 * when the activity is destroyed.
 */
package com.pelmerel.vpn.app

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.lifecycle.lifecycleScope
import com.google.android.material.snackbar.Snackbar
import com.pelmerel.vpn.app.dialog.RequestDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Act - Base Activity
 */
abstract class Act : AppCompatActivity() {

    // Dialog - lazy initialization
    private val lazyHelper: RequestDialog by lazy {
        // Built on the first read of helper, with this activity as its context. Kotlin's default
        // lazy is synchronized, so one instance is reused for the activity's life.
        RequestDialog(this)
    }

    // ==================== Coroutine Launchers ====================

    /**
     * اجرای Coroutine در Activity lifecycle
     */
    protected fun launch(func: suspend () -> Unit) =
        lifecycleScope.launch(
            context = Dispatchers.Main,
            block = {
                func()
            }
        )

    /**
     * اجرای Coroutine فقط وقتی Activity Created است
     */
    protected fun launchWhenCreated(func: suspend () -> Unit) =
        this.launch {
            // func runs in a second coroutine on lifecycleScope that executes only while the
            // lifecycle is at least CREATED. The outer coroutine only starts it.
            lifecycleScope.launchWhenCreated {
                func()
            }
        }

    /**
     * اجرای Coroutine فقط وقتی Activity Resumed است
     */
    protected fun launchWhenResumed(func: suspend () -> Unit) =
        this.launch {
            // Same nesting as launchWhenCreated, but func is suspended whenever the lifecycle
            // drops below RESUMED, such as while the activity is paused.
            lifecycleScope.launchWhenResumed {
                func()
            }
        }

    // ==================== Navigation Helpers ====================

    /**
     * بستن Activity
     */
    fun closeAct() {
        // Subclasses that override finish, such as StateAct, run their extra steps on this path
        // too.
        finish()
    }

    /**
     * اجرای func بعد از delay
     */
    fun delayFunc(time: Long, func: suspend () -> Unit) {
        launch {
            // Suspends without blocking the main thread. If the activity is destroyed before time
            // milliseconds pass, lifecycleScope cancels the coroutine and func never runs.
            delay(time) // استفاده از Coroutine delay
            func()
        }
    }

    // ==================== Dialog Helper ====================

    /**
     * دسترسی به RequestDialog
     * Lazy initialized و Thread-safe
     */
    protected val helper: RequestDialog
        get() = lazyHelper

    // ==================== Snackbar Helpers ====================

    /**
     * نمایش خطا با Snackbar
     */
    @SuppressLint("RestrictedApi")
    protected fun showErrorSnackbar(view: View, msg: String) {
        // Created with empty text; the message is set only after styling, just before show.
        val snackBar = Snackbar.make(
            view,
            "",
            Snackbar.LENGTH_SHORT)
        val snackBarLayout = snackBar.view as (Snackbar.SnackbarLayout)
        // R.id.snackbar_text is the Material library's internal message view, which is why these
        // methods suppress RestrictedApi.
        val textViewTop = snackBarLayout.findViewById<View>(R.id.snackbar_text) as TextView

        snackBarLayout.background = AppCompatResources.getDrawable(this, R.drawable.snackbar_red)
        textViewTop.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_snackbar_error, 0, 0, 0)
        // The value is in pixels and sets the gap between the icon and the text.
        textViewTop.compoundDrawablePadding = 24
         snackBar.setText(msg).show()

    }

    /**
     * نمایش موفقیت با Snackbar
     */
    @SuppressLint("RestrictedApi")
    protected fun showSuccessSnackbar(view: View, msg: String) {
        val snackBar = Snackbar.make(
            view,
            "",
            Snackbar.LENGTH_SHORT)
        val snackBarLayout = snackBar.view as (Snackbar.SnackbarLayout)
        val textViewTop = snackBarLayout.findViewById<View>(R.id.snackbar_text) as TextView

        // Only the background drawable and the icon differ from showErrorSnackbar.
        snackBarLayout.background = AppCompatResources.getDrawable(this, R.drawable.snackbar_green)
        textViewTop.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_snackbar_success, 0, 0, 0)
        textViewTop.compoundDrawablePadding = 24
        snackBar.setText(msg).show()
    }
}
