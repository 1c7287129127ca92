/*
 * Describes one toast entry: its id, visibility and open state, optional icon or image, message,
 * position and duration. Fields start from the constructor arguments, with visible and isOpen
 * defaulting to false and icon and image to null.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ToastItem (
    id: Number,
    visible: Boolean = false,
    isOpen: Boolean = false,
    icon: String? = null,
    image: String? = null,
    message: String,
    position: String,
    duration: Number,
) : UTSReactiveObject() {
    @field:JsonNotNull
    open var id: Number = id
    @field:JsonNotNull
    open var visible: Boolean = visible
    @field:JsonNotNull
    open var isOpen: Boolean = isOpen
    open var icon: String? = icon
    open var image: String? = image
    @field:JsonNotNull
    open var message: String = message
    @field:JsonNotNull
    open var position: String = position
    @field:JsonNotNull
    open var duration: Number = duration
    init{
        this.id = id
        this.visible = visible
        this.isOpen = isOpen
        this.message = message
        this.position = position
        this.duration = duration
    }
    /**
     * Passes this instance, not a copy, to ToastItemReactiveObject along with the requested flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ToastItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
