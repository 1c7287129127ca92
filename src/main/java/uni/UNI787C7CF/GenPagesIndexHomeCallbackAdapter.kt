/*
 * Wraps GenPagesIndexHome.handleCallback as a four-argument function with five captured values.
 * The first three arguments must be non-null Numbers, or the casts throw.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref

class GenPagesIndexHomeCallbackAdapter(val ref: Ref<*>, val callback: Function1<*, *>, val value2: Any?, val value3: Any?, val callback1: Function1<*, *>) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return GenPagesIndexHome.handleCallback(ref, callback, value2, value3, callback1, p1 as Number, p2 as Number, p3 as Number, p4)
    }
}
