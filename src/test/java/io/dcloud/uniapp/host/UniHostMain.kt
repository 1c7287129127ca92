// Starts the host stand-in as a program: Robolectric runs the app's activity (UniHostRun) while
// UniHostConsole reads commands from standard input, or from the file named by -Dhost.script.
// Not a test (its name matches no test pattern); README "Starting the app" gives the command.
package io.dcloud.uniapp.host

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader

@RunWith(RobolectricTestRunner::class)
class UniHostRun {
    @Test
    fun run() {
        val out = System.out
        val stopBackend = UniHostConsole.startBackend(out)
        var controller: ActivityController<UniHostActivity>? = null
        val console = UniHostConsole(out, {
            controller = Robolectric.buildActivity(UniHostActivity::class.java).setup()
        }, {
            controller?.pause()?.stop()?.destroy()
            controller = null
        })
        val script = System.getProperty("host.script")?.takeIf { it.isNotEmpty() }
        val reader = if (script != null) File(script).bufferedReader() else BufferedReader(InputStreamReader(System.`in`, Charsets.UTF_8))
        try {
            console.run(reader, echo = script != null)
        } finally {
            stopBackend()
        }
    }
}

object UniHostMain {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore().run(UniHostRun::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        // Robolectric's looper thread would keep the JVM (and exec:java) waiting.
        System.out.flush()
        Runtime.getRuntime().halt(if (result.wasSuccessful()) 0 else 1)
    }
}
