/*
 * Shows a dialog with a transparent window background and a looping Lottie animation, all set up
 * in onCreate once the layout is inflated.
 */
package com.pelmerel.vpn.app.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import com.airbnb.lottie.LottieAnimationView
import com.pelmerel.vpn.app.R

class RequestDialog(context: Context) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        LayoutInflater.from(context).inflate(R.layout.dialog_request, null).also { view ->
            setContentView(view)
            window?.setBackgroundDrawableResource(R.color.transparent)

            setCanceledOnTouchOutside(false)
            // Neither the back button nor outside touches dismiss it, so the caller has to dismiss
            // it.
            setCancelable(false)

            view.findViewById<LottieAnimationView>(R.id.lottie).also { lottie ->
                lottie.loop(true)
                // Only frames 3 through 93 play, and they repeat.
                lottie.setMinAndMaxFrame(3, 93)
                lottie.playAnimation()
            }
        }
    }
}
