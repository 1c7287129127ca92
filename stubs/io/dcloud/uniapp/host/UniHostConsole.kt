// Stand-in for the uni-app x host's device screen and hands: reads typed commands (from standard input or
// a script file), acts on the app through UniHost and prints the screen after each step. The backend
// stand-in (stubs/server) is started first and the app's base-URL setting ("app.baseUrl") points at it.
package io.dcloud.uniapp.host

import java.io.BufferedReader
import java.io.File
import java.io.PrintStream

class UniHostConsole(
    private val out: PrintStream,
    /** Starts (or restarts) the app's activity. */
    private val startApp: () -> Unit,
    /** Ends the running activity. */
    private val stopApp: () -> Unit
) {
    companion object {
        const val HELP = """命令 (commands):
  tap <文字>                 tap the element showing that text
  type <序号|提示文字> <内容>  type into the n-th input (1-based) or the input whose placeholder/label has that text
  draw <文字> <x,y> <x,y>...   a finger stroke over the element showing that text (pointer down, moves, up)
  back                       the back key
  wait <ms>                  let time pass (timers, requests and re-renders run)
  scroll <px>                scroll the page to that offset
  modal confirm|cancel       answer the open dialog
  set location <纬度> <经度> | set location off
  set image <file>           the image the album gives to chooseImage
  set camera <file>          the image the camera gives (to chooseImage, and what its live frames show)
  storage                    show the app's storage
  screen                     print the screen again
  restart                    close the app and start it again (storage stays)
  help                       this list
  quit                       end"""

        /** Starts the backend stand-in and points the app's setting at it; returns a stop action. */
        fun startBackend(out: PrintStream): () -> Unit {
            if (System.getProperty("app.baseUrl") != null) {
                out.println("后端 (backend): " + System.getProperty("app.baseUrl"))
                return {}
            }
            val seed = System.getProperty("server.seed", "stubs/server/seed.json")
            val port = Integer.getInteger("server.port", 0)
            val cls = try {
                Class.forName("server.BackendServer")
            } catch (e: ClassNotFoundException) {
                out.println("后端 (backend): stubs/server is not in this build; requests will fail")
                return {}
            }
            val server = cls.getMethod("start", Int::class.javaPrimitiveType, String::class.java).invoke(null, port, File(seed).path)
            val baseUrl = cls.getMethod("baseUrl").invoke(server) as String
            System.setProperty("app.baseUrl", baseUrl)
            out.println("后端 (backend): $baseUrl (seed $seed)")
            return { cls.getMethod("stop").invoke(server) }
        }
    }

    fun run(input: BufferedReader, echo: Boolean) {
        startApp()
        printScreen()
        while (true) {
            out.print("> ")
            out.flush()
            val line = input.readLine() ?: break
            val cmd = line.trim()
            if (echo) out.println(cmd)
            if (cmd.isEmpty() || cmd.startsWith("#")) continue
            if (cmd == "quit" || cmd == "exit") break
            try {
                if (execute(cmd)) printScreen()
            } catch (e: Throwable) {
                out.println("错误 (error): " + (e.message ?: e.javaClass.simpleName))
                printScreen()
            }
        }
        stopApp()
    }

    private fun printScreen() {
        out.print(UniHost.screen())
        out.flush()
    }

    /** Runs one command; true when the screen should be printed after it. */
    fun execute(cmd: String): Boolean {
        val word = cmd.substringBefore(' ')
        val rest = cmd.substringAfter(' ', "").trim()
        when (word) {
            "tap" -> UniHost.tap(rest)
            "type" -> {
                val target = rest.substringBefore(' ')
                val value = rest.substringAfter(' ', "")
                UniHost.type(target, value)
            }
            "draw" -> {
                val parts = rest.split(' ').filter { it.isNotEmpty() }
                UniHost.draw(parts.first(), parts.drop(1).map { p -> p.split(',').let { Pair(it[0].toDouble(), it[1].toDouble()) } })
            }
            "back" -> UniHost.back()
            "scroll" -> UniHost.scroll(rest.toDoubleOrNull() ?: throw IllegalArgumentException("scroll <px>"))
            "wait" -> UniHost.waitMs(rest.toLongOrNull() ?: throw IllegalArgumentException("wait <ms>"))
            "modal" -> when (rest) {
                "confirm" -> UniHost.answerModal(true)
                "cancel" -> UniHost.answerModal(false)
                else -> throw IllegalArgumentException("modal confirm|cancel")
            }
            "set" -> set(rest)
            "storage" -> {
                HostState.storage.forEach { (k, v) ->
                    out.println(k + " = " + io.dcloud.uts.JSON.stringify(v) + "  (" + (v::class.simpleName ?: "") + ")")
                }
                if (HostState.storage.isEmpty()) out.println("（空）")
                return false
            }
            "screen" -> UniHost.idle()
            "restart" -> {
                stopApp()
                startApp()
            }
            "help" -> {
                out.println(HELP)
                return false
            }
            else -> throw IllegalArgumentException("unknown command: $word (help lists them)")
        }
        return true
    }

    private fun set(args: String) {
        val parts = args.split(Regex("\\s+"))
        when (parts[0]) {
            "location" -> if (parts.getOrNull(1) == "off") {
                HostState.latitude = null
                HostState.longitude = null
            } else {
                HostState.latitude = parts.getOrNull(1)?.toDoubleOrNull() ?: throw IllegalArgumentException("set location <lat> <lon>")
                HostState.longitude = parts.getOrNull(2)?.toDoubleOrNull() ?: throw IllegalArgumentException("set location <lat> <lon>")
            }
            "image" -> HostState.pickedImage = imageFile(parts)
            "camera" -> {
                HostState.cameraImage = imageFile(parts)
                androidx.camera.lifecycle.ProcessCameraProvider.picturePath = HostState.cameraImage
            }
            else -> throw IllegalArgumentException("set location|image|camera ...")
        }
    }

    private fun imageFile(parts: List<String>): String {
        val f = File(parts.getOrNull(1) ?: throw IllegalArgumentException("set image|camera <file>"))
        if (!f.isFile) throw IllegalArgumentException("no such file: $f")
        return f.absolutePath
    }
}
