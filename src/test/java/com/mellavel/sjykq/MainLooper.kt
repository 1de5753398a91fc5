/*
 * Polls a condition while draining the main looper and fails after five seconds, for tests whose
 * work finishes on background threads.
 */
package com.mellavel.sjykq

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds (tasks finish on a background thread first). */
fun idleMainUntil(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 5_000
    while (!done()) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        // The short sleep gives background threads time to post their results.
        Thread.sleep(5)
    }
}
