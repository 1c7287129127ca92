// Stand-in for the uni-app x Android host: starts the compiled app the way the host does (calls the
// app's entry with an IApp, then opens the entry page), shows the current page's element tree with what
// the host draws over it as the screen, and acts on it as a user would (tap, type, back, wait).
package io.dcloud.uniapp.host

import android.app.Activity
import io.dcloud.uniapp.extapi.clearEventListeners
import io.dcloud.uniapp.framework.IApp
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.PageMount
import io.dcloud.uniapp.framework.PageStack
import io.dcloud.uniapp.framework.UniHostApp
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Scheduler
import io.dcloud.uniapp.vue.Screen
import io.dcloud.uts.UTSAndroid
import java.util.concurrent.TimeUnit

object UniHost {
    /** The app's entry: a static main(IApp) in its index.kt (or in the class named by "uni.entryClass"). */
    private val ENTRY_CLASSES = listOf("uni.UNI787C7CF.IndexKt")

    var activity: Activity? = null
        private set

    fun start(activity: Activity) {
        this.activity = activity
        UTSAndroid.currentActivity = activity
        UTSAndroid.appContext = activity.applicationContext
        PageStack.clear()
        NativeScreens.clear()
        // A new start of the app: no re-renders or timers of an earlier run are left.
        Scheduler.reset()
        UniHostApp.reset()
        clearEventListeners()
        HostState.resetScreen()
        callEntry(UniHostApp)
        val entry = UniHostApp.entryPagePath ?: throw IllegalStateException("the app registered no pages")
        PageStack.reLaunch("/$entry")
        idle()
    }

    fun stop(activity: Activity) {
        if (this.activity !== activity) return
        PageStack.clear()
        this.activity = null
        UTSAndroid.currentActivity = null
    }

    private fun callEntry(app: IApp) {
        val names = listOfNotNull(System.getProperty("uni.entryClass")) + ENTRY_CLASSES
        for (name in names) {
            val cls = try { Class.forName(name) } catch (e: ClassNotFoundException) { continue }
            val main = try { cls.getMethod("main", IApp::class.java) } catch (e: NoSuchMethodException) { continue }
            try {
                main.invoke(null, app)
            } catch (e: java.lang.reflect.InvocationTargetException) {
                throw e.targetException
            }
            return
        }
        throw IllegalStateException("no app entry main(IApp) found in " + names.joinToString())
    }

    // --- the host's clock: Robolectric's main looper runs the app's callbacks and timers ---

    /** Runs what is due on the main looper now (posted callbacks, re-renders). */
    fun idle() {
        looperCall("idleMainLooper")
        Scheduler.flush()
        NativeScreens.poll(activity)
    }

    /** Lets ms pass on the host's clock, running every timer and callback that falls due. */
    fun waitMs(ms: Long) {
        looperCall("idleMainLooper", ms)
        Scheduler.flush()
        idle()
    }

    private fun looperCall(name: String, ms: Long? = null) {
        val shadow = Class.forName("org.robolectric.shadows.ShadowLooper")
        if (ms == null) shadow.getMethod(name).invoke(null)
        else shadow.getMethod(name, Long::class.javaPrimitiveType, TimeUnit::class.java).invoke(null, ms, TimeUnit.MILLISECONDS)
    }

    // --- the screen ---

    /** The elements of the page on top: the topmost dialog page if one is open. */
    fun currentRoots(): List<UniElement> {
        val entry = PageStack.current() ?: return emptyList()
        Scheduler.flush()
        return PageMount.elements(entry.page)
    }

    fun currentPath(): String? = PageStack.current()?.path

    fun screen(): String {
        Scheduler.flush()
        NativeScreens.top()?.let { return NativeScreens.print(it) }
        val sb = StringBuilder()
        val top = PageStack.top()
        if (top == null) {
            sb.append(if (PageStack.exited) "（应用已退出）\n" else "（没有页面）\n")
        } else {
            sb.append("=== /").append(top.path).append(queryText(top.query)).append(" ===\n")
            PageMount.elements(top.page).forEach { sb.append(Screen.print(it)) }
            for (d in top.dialogs) {
                sb.append("=== 弹出页 /").append(d.path).append(queryText(d.query)).append(" ===\n")
                PageMount.elements(d.page).forEach { sb.append(Screen.print(it)) }
            }
        }
        HostState.loading?.let { sb.append("[加载中] ").append(it).append('\n') }
        HostState.activeToasts().forEach { sb.append("[提示] ").append(it.title).append(" (").append(it.icon).append(")\n") }
        HostState.modals.firstOrNull()?.let {
            sb.append("[对话框] ").append(it.title ?: "").append(": ").append(it.content ?: "")
                .append("  (modal confirm / modal cancel)\n")
        }
        HostState.events.forEach { sb.append("[设备] ").append(it).append('\n') }
        HostState.events.clear()
        return sb.toString()
    }

    private fun queryText(q: OnLoadOptions): String =
        if (q.keys().isEmpty()) "" else "?" + q.keys().joinToString("&") { it + "=" + (q[it] ?: "") }

    // --- acting on the screen as a user ---

    /** Taps the element showing text on the current page. */
    fun tap(text: String) {
        NativeScreens.top()?.let {
            NativeScreens.tap(it, text)
            idle()
            return
        }
        checkNoModal()
        val roots = currentRoots()
        val hit = roots.firstOrNull { Screen.findByText(it, text).isNotEmpty() }
            ?: throw NoSuchElementException("no element shows \"$text\"")
        Screen.tap(hit, text)
        idle()
    }

    /**
     * Types value into an input of the current page: the n-th input (1-based) when target is a number,
     * else the input whose placeholder, value or label text contains target.
     */
    fun type(target: String, value: String) {
        checkNoModal()
        val inputs = currentRoots().flatMap { r -> Screen.all(r).filter { it.tagName == "input" || it.tagName == "textarea" } }
        val index = target.toIntOrNull()
        val el = if (index != null) {
            inputs.getOrNull(index - 1) ?: throw NoSuchElementException("there is no input number $index")
        } else {
            inputs.firstOrNull { (it.attributes["placeholder"]?.toString() ?: "").contains(target) }
                ?: inputs.firstOrNull { (it.attributes["value"]?.toString() ?: "").contains(target) }
                ?: inputs.firstOrNull { labelOf(it).contains(target) }
                ?: throw NoSuchElementException("no input for \"$target\"")
        }
        Screen.fire(el, "input", value)
        idle()
    }

    /** A modal dialog covers the page until it is answered. */
    private fun checkNoModal() {
        if (HostState.modals.isNotEmpty()) throw IllegalStateException("a dialog is open: answer it first (modal confirm|cancel)")
    }

    /** The text around an input: its parent's text without the input's own. */
    private fun labelOf(el: UniElement): String = el.parentElement?.textContent ?: ""

    /** Scrolls the current page to scrollTop px (its onPageScroll hooks run). */
    fun scroll(scrollTop: Number) {
        checkNoModal()
        PageStack.pageScroll(scrollTop)
        idle()
    }

    /** The back key: an open modal is cancelled by it, else the page stack handles it. */
    /** A finger stroke over the element showing text: pointerdown at the first point, pointermove, pointerup at the last. */
    fun draw(text: String, points: List<Pair<Double, Double>>) {
        require(points.size >= 2) { "draw <text> <x,y> <x,y>..." }
        val el = currentRoots().flatMap { Screen.findByText(it, text) }.firstOrNull()
            ?: throw NoSuchElementException("no element shows \"$text\"")
        // As a finger: down at the first point, a move to every later one, and up where the last move ended.
        val events = points.mapIndexed { i, p -> (if (i == 0) "pointerdown" else "pointermove") to p } + ("pointerup" to points.last())
        events.forEach { (type, p) -> Screen.fire(el, type, io.dcloud.uniapp.runtime.UniPointerEvent(type, p.first, p.second)) }
        idle()
    }

    fun back() {
        NativeScreens.top()?.let {
            it.onBackPressed()
            idle()
            return
        }
        if (HostState.modals.isNotEmpty()) {
            answerModal(false)
            return
        }
        PageStack.backKey()
        idle()
    }

    fun answerModal(confirm: Boolean) {
        if (!HostState.answerModal(confirm)) throw IllegalStateException("no dialog is open")
        idle()
    }
}
