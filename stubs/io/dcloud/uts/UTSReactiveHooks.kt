// Stand-in for the uni-app x UTS runtime: the hook through which JS-like collections tell the Vue layer that they changed.
package io.dcloud.uts

/** The Vue layer (io.dcloud.uniapp.vue) sets onChange; UTSArray, Map and UTSJSONObject call it after a mutation. */
object UTSReactiveHooks {
    @JvmField @Volatile var onChange: (() -> Unit)? = null
    fun changed() { onChange?.invoke() }
}
