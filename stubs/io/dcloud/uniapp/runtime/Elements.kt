// Stand-in for the uni-app x native element and event types (io.dcloud.uniapp.runtime: UniElement, DOMRect, UniEvent, UniInputEvent, UniPointerEvent, TakeSnapshotFail).
package io.dcloud.uniapp.runtime

import io.dcloud.uts.UTSPromise

/** A rectangle in px. There is no layout engine here, so elements report the size their style gives (else 0). */
open class DOMRect(
    open var x: Number = 0,
    open var y: Number = 0,
    open var width: Number = 0,
    open var height: Number = 0
) {
    val left: Number get() = x
    val top: Number get() = y
    val right: Number get() = x.toDouble() + width.toDouble()
    val bottom: Number get() = y.toDouble() + height.toDouble()
}

/**
 * One node of the rendered screen: a native element (`view`, `text`, `input`, ...) or a text node (`#text`).
 * It keeps its tag, class, style, attributes (props), its own text and its event handlers.
 */
open class UniElement(val tagName: String) {
    var parentElement: UniElement? = null
        internal set
    val children: MutableList<UniElement> = ArrayList()
    /** Attributes other than class, style and listeners (value, placeholder, src, disabled, ...). */
    val attributes: MutableMap<String, Any?> = LinkedHashMap()
    var className: String = ""
    val style: MutableMap<String, Any?> = LinkedHashMap()
    /** Text of a text node, or the text given directly as an element's content. */
    var textContentOwn: String? = null
    /** Listeners by event name ("click", "input", "update:modelValue", ...). */
    val listeners: MutableMap<String, Any?> = LinkedHashMap()
    /** The template ref name, when one was given. */
    var refName: String? = null
    /** Name of the component that rendered this element as its root, if any. */
    var componentName: String? = null

    val id: String? get() = attributes["id"]?.toString()
    val classList: List<String> get() = className.split(' ').filter { it.isNotEmpty() }

    fun appendChild(c: UniElement) { c.parentElement = this; children.add(c) }

    /** All text inside, depth first, joined without separators. */
    val textContent: String get() = StringBuilder().also { collect(it) }.toString()
    private fun collect(sb: StringBuilder) { textContentOwn?.let { sb.append(it) }; children.forEach { it.collect(sb) } }

    fun getAttribute(name: String): Any? = attributes[name]
    fun setAttribute(name: String, value: Any?) { attributes[name] = value }

    fun getBoundingClientRect(): DOMRect = DOMRect(0, 0, px(style["width"]), px(style["height"]))
    fun getBoundingClientRectAsync(): UTSPromise<DOMRect> = UTSPromise.resolve(getBoundingClientRect())
    private fun px(v: Any?): Number = when (v) { is Number -> v; is String -> v.removeSuffix("px").toDoubleOrNull() ?: 0; else -> 0 }

    override fun toString(): String = "<$tagName class=\"$className\">${textContent}</$tagName>"
}

/** A DOM-like event; `stopPropagation()` stops it at the current element. */
open class UniEvent(open val type: String) {
    var target: UniElement? = null
    var currentTarget: UniElement? = null
    var propagationStopped = false
        private set
    fun stopPropagation() { propagationStopped = true }
    fun preventDefault() {}
}

open class UniInputEventDetail(open var value: String, open var cursor: Number = value.length)

open class UniInputEvent(type: String, open val detail: UniInputEventDetail) : UniEvent(type) {
    constructor(value: String) : this("input", UniInputEventDetail(value))
}

open class UniPointerEvent(type: String, open var clientX: Number = 0, open var clientY: Number = 0) : UniEvent(type) {
    val x: Number get() = clientX
    val y: Number get() = clientY
    val pageX: Number get() = clientX
    val pageY: Number get() = clientY
}

open class UniTouchEvent(type: String) : UniEvent(type)

open class TakeSnapshotFail(open var errCode: Number = 0, open var errMsg: String = "") : Exception(errMsg)
