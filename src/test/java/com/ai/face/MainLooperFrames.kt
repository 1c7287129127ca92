package com.ai.face

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Gives the SDK a frame at a time until done or timeoutMs: the SDK reads the main looper's clock, so each frame
 * lets 50 ms pass on it, and as much for its background work.
 */
internal fun runMainUntil(timeoutMs: Long, frame: () -> Unit, done: () -> Boolean) {
    for (t in 0 until timeoutMs step 50) {
        if (done()) break
        frame()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(50)
    }
    shadowOf(Looper.getMainLooper()).idle()
}
