package com.pelmerel.vpn.app

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the main looper in 100 ms steps until [done] holds (at most [maxMillis]), letting IO threads work between steps. */
fun idleUntil(maxMillis: Long = 20_000, done: () -> Boolean): Boolean {
    var waited = 0L
    while (!done() && waited < maxMillis) {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        waited += 100
    }
    return done()
}

fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/** A private field of the app's code, such as an activity's data binding. */
@Suppress("UNCHECKED_CAST")
fun <T> privateField(owner: Any, name: String): T =
    owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner) as T

/** Forgets the MainAct of an earlier test, which the app keeps in a static. */
fun forgetMainAct() =
    com.pelmerel.vpn.app.main.MainAct::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
