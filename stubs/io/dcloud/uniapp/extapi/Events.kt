// Stand-in for the uni-app x global event bus (uni.$on / uni.$off / uni.$emit). Listeners are kept by
// function reference, so $off removes exactly the function that $on added.
package io.dcloud.uniapp.extapi

private val eventListeners = LinkedHashMap<String, MutableList<Function<*>>>()

fun `$on`(eventName: String, callback: Function<*>) {
    eventListeners.getOrPut(eventName) { ArrayList() }.add(callback)
}

fun `$once`(eventName: String, callback: Function<*>) {
    lateinit var once: Function1<Any?, Unit>
    once = { arg: Any? ->
        `$off`(eventName, once)
        invokeListener(callback, arg)
    }
    `$on`(eventName, once)
}

/** With no callback every listener of the event goes. */
fun `$off`(eventName: String, callback: Function<*>? = null) {
    val list = eventListeners[eventName] ?: return
    if (callback == null) list.clear() else list.remove(callback)
}

fun `$emit`(eventName: String, args: Any? = null) {
    val list = eventListeners[eventName] ?: return
    for (listener in ArrayList(list)) {
        invokeListener(listener, args)
    }
}

@Suppress("UNCHECKED_CAST")
private fun invokeListener(listener: Function<*>, arg: Any?) {
    when (listener) {
        is Function0<*> -> listener.invoke()
        is Function1<*, *> -> (listener as Function1<Any?, Any?>).invoke(arg)
        else -> throw IllegalArgumentException("event listener takes at most one argument")
    }
}

/** Cleared when the app starts again: listeners belong to the app's run. */
internal fun clearEventListeners() {
    eventListeners.clear()
}
