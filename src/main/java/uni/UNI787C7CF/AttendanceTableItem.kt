/*
 * One row of an attendance table: the person's id, name, team and a single status string.
 * __v_create supplies the AttendanceTableItemReactiveObject wrapper that the reactive runtime uses
 * for this row.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AttendanceTableItem (
    @JsonNotNull open var userId: Number,
    @JsonNotNull open var name: String,
    @JsonNotNull open var teamName: String,
    @JsonNotNull open var status: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return AttendanceTableItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
