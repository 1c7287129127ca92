// Stand-in for the uni-app x native view layer: the rendered UniElement tree read as a screen of text, searched, and acted on as a user would.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.shared._tD

/**
 * The screen: print a tree (one line an element: tag, class, text, value), find elements by text,
 * class or ref, and fire events on them. Every read flushes pending re-renders first.
 */
object Screen {
    /** Prints the tree under root (or under each given root). */
    fun print(root: UniElement?, withClass: Boolean = true): String {
        Scheduler.flush()
        val sb = StringBuilder()
        if (root != null) line(root, 0, sb, withClass)
        return sb.toString()
    }

    fun print(ins: ComponentInternalInstance, withClass: Boolean = true): String {
        Scheduler.flush()
        return ins.elements.joinToString("") { print(it, withClass) }
    }

    private fun line(e: UniElement, depth: Int, sb: StringBuilder, withClass: Boolean) {
        val pad = "  ".repeat(depth)
        if (e.tagName == "#text") {
            if (!e.textContentOwn.isNullOrBlank()) sb.append(pad).append('"').append(e.textContentOwn!!.trim()).append('"').append('\n')
            return
        }
        sb.append(pad).append(e.tagName)
        if (withClass && e.className.isNotEmpty()) sb.append(" .").append(e.className.replace(' ', '.'))
        e.refName?.let { sb.append(" #").append(it) }
        // text given directly, or by text-node children only, is shown on the element's own line
        val inline = e.children.isNotEmpty() && e.children.all { it.tagName == "#text" }
        val text = if (inline) ownText(e) else if (e.tagName == "rich-text") richText(e.attributes["nodes"]) else e.textContentOwn
        text?.takeIf { it.isNotBlank() }?.let { sb.append(" \"").append(it.trim()).append('"') }
        for (k in listOf("modelValue", "value", "placeholder", "src", "url", "disabled", "checked", "title", "name")) {
            val v = e.attributes[k] ?: continue
            if (v is Function<*> || v == false || (v == "" && k != "modelValue" && k != "value")) continue
            sb.append(' ').append(k).append("=\"").append(_tD(v)).append('"')
        }
        if (e.listeners.isNotEmpty()) sb.append(" [").append(e.listeners.keys.joinToString(",")).append(']')
        sb.append('\n')
        if (!inline) e.children.forEach { line(it, depth + 1, sb, withClass) }
    }

    /** Every element under root (depth first, root included). */
    fun all(root: UniElement?): List<UniElement> {
        Scheduler.flush()
        val out = ArrayList<UniElement>()
        fun walk(e: UniElement) { out.add(e); e.children.forEach { walk(it) } }
        if (root != null) walk(root)
        return out
    }

    /** Elements whose own text (or text-node children) contains text, and images whose src file name is text; innermost first in document order. */
    fun findByText(root: UniElement?, text: String): List<UniElement> =
        all(root).filter { it.tagName != "#text" && (ownText(it).contains(text) || (it.tagName == "image" && it.attributes["src"]?.toString()?.substringAfterLast('/') == text)) }

    /** Elements carrying the class name. */
    fun findByClass(root: UniElement?, cls: String): List<UniElement> = all(root).filter { it.classList.contains(cls) }

    /** Elements of a tag ("input", "textarea", ...). */
    fun findByTag(root: UniElement?, tag: String): List<UniElement> = all(root).filter { it.tagName == tag }

    /** The element bound to a template ref of that name. */
    fun findByRef(root: UniElement?, ref: String): UniElement? = all(root).firstOrNull { it.refName == ref }

    /** Text given directly on the element or in its text-node children. */
    fun ownText(e: UniElement): String =
        (e.textContentOwn ?: "") + e.children.filter { it.tagName == "#text" }.joinToString("") { it.textContentOwn ?: "" }

    /** A rich-text's nodes (an HTML string) as the text it shows: tags dropped, a line break a space. */
    private fun richText(nodes: Any?): String? =
        (nodes as? String)?.replace(Regex("<br\\s*/?>"), " ")?.replace(Regex("<[^>]*>"), "")

    /**
     * Fires an event at el and lets it bubble up to the root, calling each element's listener for it.
     * "click" gets a UniPointerEvent; "input" with a String payload gets a UniInputEvent and sets the element's value;
     * any other payload is passed as it is. Returns true when some listener ran. Flushes re-renders afterwards.
     */
    fun fire(el: UniElement, event: String, payload: Any? = null): Boolean {
        Scheduler.flush()
        val ev: Any? = when {
            payload != null && payload !is String -> payload
            event == "input" || event == "confirm" || event == "blur" -> {
                val text = payload as? String ?: ""
                el.attributes["value"] = text; el.attributes["modelValue"] = text
                UniInputEvent(event, UniInputEventDetail(text))
            }
            event == "click" || event == "tap" -> UniPointerEvent(event)
            payload != null -> payload
            else -> UniEvent(event)
        }
        (ev as? UniEvent)?.target = el
        var ran = false
        var cur: UniElement? = el
        while (cur != null) {
            val h = cur.listeners[event]
            if (h != null) {
                (ev as? UniEvent)?.currentTarget = cur
                invokeHandler(h, ev)
                ran = true
                if ((ev as? UniEvent)?.propagationStopped == true || ev !is UniEvent) break
            }
            cur = cur.parentElement
        }
        Scheduler.flush()
        return ran
    }

    /** The same searches over everything a component rendered (e.g. a page instance). */
    fun findByText(ins: ComponentInternalInstance, text: String): List<UniElement> = rootsOf(ins).flatMap { findByText(it, text) }
    fun findByClass(ins: ComponentInternalInstance, cls: String): List<UniElement> = rootsOf(ins).flatMap { findByClass(it, cls) }
    fun findByTag(ins: ComponentInternalInstance, tag: String): List<UniElement> = rootsOf(ins).flatMap { findByTag(it, tag) }
    fun all(ins: ComponentInternalInstance): List<UniElement> = rootsOf(ins).flatMap { all(it) }
    fun findByRef(ins: ComponentInternalInstance, ref: String): UniElement? = rootsOf(ins).firstNotNullOfOrNull { findByRef(it, ref) }
    fun tap(ins: ComponentInternalInstance, text: String): Boolean {
        val el = findByText(ins, text).let { l -> l.firstOrNull { ownText(it).trim() == text.trim() } ?: l.firstOrNull() }
            ?: throw NoSuchElementException("no element shows \"$text\"")
        return fire(el, "click")
    }
    private fun rootsOf(ins: ComponentInternalInstance): List<UniElement> { Scheduler.flush(); return ArrayList(ins.elements) }

    /** Taps the first element (document order) showing exactly that text, else the first containing it; the click bubbles up. */
    fun tap(root: UniElement?, text: String): Boolean {
        val el = findByText(root, text).firstOrNull { ownText(it).trim() == text.trim() } ?: findByText(root, text).firstOrNull()
            ?: throw NoSuchElementException("no element shows \"$text\"")
        return fire(el, "click")
    }
}
