/*
 * Reactive record of a numeric id and two strings; __v_create wraps this same instance in
 * Project__2ReactiveObject, so writes through the wrapper change these fields.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class Project__2 (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var pdpId: String,
    @JsonNotNull
    open var pdpName: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Project__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
