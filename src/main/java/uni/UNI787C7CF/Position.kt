/*
 * Holds a point's x and y as Number values, plus an isDragging flag that defaults to false.
 * __v_create returns a PositionReactiveObject that wraps this very instance, so reactive access
 * reads and writes these fields.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Position: UTSReactiveObject {
    @JsonNotNull
    open var x: Number
    @JsonNotNull
    open var y: Number
    @JsonNotNull
    open var isDragging: Boolean

    constructor(x: Number, y: Number, isDragging: Boolean = false) : super() {
        this.x = x
        this.y = y
        this.isDragging = isDragging
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PositionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
