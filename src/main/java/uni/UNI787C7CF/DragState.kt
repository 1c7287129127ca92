/*
 * Holds the starting X and Y of a drag; __v_create makes the reactive system wrap it in a
 * DragStateReactiveObject.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DragState: UTSReactiveObject {
    @JsonNotNull
    open var startX:Number
    @JsonNotNull
    open var startY:Number
    constructor(startX:Number, startY:Number):super(){
        this.startX = startX
        this.startY = startY
    }
    override fun __v_create(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):UTSReactiveObject {
        return DragStateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
