/*
 * Holds seven swipe values that cannot be null, with positions and sizes as numbers and directions
 * as strings, in a reactive object that __v_create wraps.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * cl-list-item 左滑操作的状态
 */
open class Swipe__1 (
    @JsonNotNull
    open var width: Number,
    @JsonNotNull
    open var maxX: Number,
    @JsonNotNull
    open var startX: Number,
    @JsonNotNull
    open var endX: Number,
    @JsonNotNull
    open var offsetX: Number,
    @JsonNotNull
    open var direction: String,
    @JsonNotNull
    open var moveDirection: String,
) : UTSReactiveObject() {
    /**
     * Each call passes this object and the readonly, shallow and skip flags, unchanged, to a new
     * Swipe__1ReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Swipe__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
