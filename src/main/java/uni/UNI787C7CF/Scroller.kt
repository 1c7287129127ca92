package uni.UNI787C7CF

/**
 * Hands each page's scroll offset on to the components that follow the page scroll. None of the
 * app's components does, so an offset goes no further.
 */
open class Scroller {
    open fun emit(scrollTop: Number) {
    }
}

val scroller = Scroller()
