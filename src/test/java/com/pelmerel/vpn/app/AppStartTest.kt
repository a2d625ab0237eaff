/*
 * Builds LoadingAct and steps the main looper until the splash records a started activity. It then
 * checks that the target is MainAct, that the splash is finishing and which loading events were
 * logged. MainAct is then built from the very intent the splash sent, and its version text is read
 * after one second of looper time. save draws an activity's decor view into a bitmap, which is why
 * native graphics mode is set.
 */
package com.pelmerel.vpn.app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.pelmerel.vpn.app.analytics.Analytics
import com.pelmerel.vpn.app.loading.LoadingAct
import com.pelmerel.vpn.app.main.MainAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The README's start: the launcher activity from KeyApplication on, until the splash hands over to
 * the main screen; a PNG of each screen goes to target/screens.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {

    @Test
    fun splashHandsOverToMainScreen() {
        val splash = Robolectric.buildActivity(LoadingAct::class.java).setup().get()
        save(splash, "splash")
        var next = shadowOf(splash).nextStartedActivity
        // 200 steps of 100 ms give the splash up to 20 s of looper time, and the loop stops as
        // soon as a start is recorded.
        for (i in 0 until 200) {
            if (next != null) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            next = shadowOf(splash).nextStartedActivity
        }
        assertEquals(MainAct::class.java.name, next.component?.className)
        assertTrue(splash.isFinishing)
        // Only the "key" values of key_clod_loading events are compared, in the order they were
        // logged.
        val events = Analytics.analytics.events.filter { it.first == "key_clod_loading" }.map { it.second.getString("key") }
        assertEquals(listOf("start", "complete"), events)
        // MainAct gets the intent the splash sent, so it sees whatever extras the splash put
        // there.
        val main = Robolectric.buildActivity(MainAct::class.java, next).setup().get()
        // One second of looper time lets posted work finish before the screenshot and the text
        // check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        save(main, "main")
        assertEquals("1.0.0", main.findViewById<android.widget.TextView>(R.id.textview).text)
    }

    private fun save(activity: AppCompatActivity, name: String) {
        val view = activity.window.decorView
        // setup() has laid the window out, so the decor view's size is nonzero; a zero width or
        // height would make createBitmap throw.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File("target/screens").mkdirs()
        // PNG is lossless, so the quality of 100 has no effect.
        File("target/screens/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
