/*
 * Holds numeric height, width, left and top as a reactive object; __v_create passes this instance
 * and the readonly, shallow and skip flags to Rect__1ReactiveObject.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class Rect__1 (
    @JsonNotNull
    open var height: Number,
    @JsonNotNull
    open var width: Number,
    @JsonNotNull
    open var left: Number,
    @JsonNotNull
    open var top: Number,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Rect__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
