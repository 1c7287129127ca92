package uni.UNI787C7CF

import io.dcloud.uts.UTSArray

/**
 * Passes each page's scroll offset on to the components that follow it (sticky headers and the
 * like), which subscribe with on().
 */
open class Scroller {
    private val listeners = UTSArray<(scrollTop: Number) -> Unit>()
    open fun emit(scrollTop: Number) {
        this.listeners.forEach(fun(listener: (scrollTop: Number) -> Unit) {
            listener(scrollTop)
        })
    }
    open fun on(listener: (scrollTop: Number) -> Unit) {
        this.listeners.push(listener)
    }
}

val scroller = Scroller()
