package com.pelmerel.vpn.app.utils

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import com.pelmerel.vpn.app.R

/**
 * Turns a server's icon identifier into its drawable, ic_server_<identifier>; the logo when none.
 */
object IconLoader {
    fun load(identifier: String, context: Context): Drawable? {
        val id = context.resources.getIdentifier("ic_server_$identifier", "drawable", context.packageName)
        return AppCompatResources.getDrawable(context, if (id != 0) id else R.drawable.logo)
    }
}

fun String.toIconDrawable(context: Context): Drawable? = IconLoader.load(this, context)
