/*
 * Carries the same three non-null strings as ChangeCalendarDate; __v_create returns a
 * ChangeCalendarDate__1ReactiveObject over this instance, so reactive reads and writes land on
 * these fields.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ChangeCalendarDate__1(date: String, faceStatus: String, monitorStatus: String) : UTSReactiveObject() {
    @JsonNotNull
    open var date: String = date
    @JsonNotNull
    open var faceStatus: String = faceStatus
    @JsonNotNull
    open var monitorStatus: String = monitorStatus
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ChangeCalendarDate__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
