// Stand-in for the uni-app x Android host's handling of native screens: an Activity the app (or a UTS plugin)
// starts from the host activity is created as the system would (Robolectric's activity controller), shown on
// top of the pages as its visible texts, and taken by taps (a view's text or content description) and by the
// back key; once it finishes, the pages show again.
package io.dcloud.uniapp.host

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

object NativeScreens {
    private class Open(val controller: Any, val activity: Activity, val toastsBefore: Int)

    private val open = ArrayList<Open>()
    private var lastLaunched: Intent? = null

    /** Creates the screen the host activity was last asked to start, if it is one of the app's own. */
    fun poll(host: Activity?) {
        host ?: return
        val shadow = Class.forName("org.robolectric.Shadows").getMethod("shadowOf", Activity::class.java).invoke(null, host)
        val intent = shadow.javaClass.getMethod("peekNextStartedActivity").invoke(shadow) as Intent?
        if (intent != null && intent !== lastLaunched) {
            lastLaunched = intent
            val name = intent.component?.className
            val cls = try { if (name != null) Class.forName(name) else null } catch (e: ClassNotFoundException) { null }
            if (cls != null && Activity::class.java.isAssignableFrom(cls)) {
                val robolectric = Class.forName("org.robolectric.Robolectric")
                val toastsBefore = toastCount()
                val controller = robolectric.getMethod("buildActivity", Class::class.java, Intent::class.java).invoke(null, cls, intent)
                controller.javaClass.getMethod("setup").invoke(controller)
                val activity = controller.javaClass.getMethod("get").invoke(controller) as Activity
                open.add(Open(controller, activity, toastsBefore))
            }
        }
        // a finished screen is destroyed, and what lies under it shows again
        val done = open.filter { it.activity.isFinishing }
        for (o in done) {
            open.remove(o)
            if (!o.activity.isDestroyed) {
                val c = o.controller
                for (step in listOf("pause", "stop", "destroy")) try { c.javaClass.getMethod(step).invoke(c) } catch (e: Exception) { }
            }
        }
    }

    private fun toastClass() = Class.forName("org.robolectric.shadows.ShadowToast")

    private fun toastCount() = toastClass().getMethod("shownToastCount").invoke(null) as Int

    fun top(): Activity? = open.lastOrNull()?.activity

    fun clear() {
        open.clear()
        lastLaunched = null
    }

    /** The screen as text: one line a visible text or labelled control. */
    fun print(activity: Activity): String {
        val sb = StringBuilder("=== 原生页面 ").append(activity.javaClass.simpleName).append(" ===\n")
        fun walk(v: View, depth: Int) {
            if (v.visibility != View.VISIBLE) return
            val label = when {
                v is TextView && v.text.isNotEmpty() -> "\"" + v.text + "\""
                v.contentDescription != null -> "[" + v.contentDescription + "]"
                else -> null
            }
            if (label != null) sb.append("  ".repeat(depth)).append(label).append(if (v.hasOnClickListeners()) " [click]" else "").append('\n')
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i), depth + 1)
        }
        walk(activity.window.decorView, 0)
        // a toast shown since the screen opened
        val shown = open.firstOrNull { it.activity === activity }?.toastsBefore ?: 0
        if (toastCount() > shown) {
            sb.append("[安卓提示] ").append(toastClass().getMethod("getTextOfLatestToast").invoke(null)).append('\n')
        }
        return sb.toString()
    }

    /** Clicks the view showing text (its text or content description). */
    fun tap(activity: Activity, text: String) {
        fun find(v: View): View? {
            if (v.visibility != View.VISIBLE) return null
            if ((v is TextView && v.text.toString().contains(text)) || v.contentDescription?.toString()?.contains(text) == true) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        val hit = find(activity.window.decorView) ?: throw NoSuchElementException("no view shows \"$text\"")
        hit.performClick()
    }
}
