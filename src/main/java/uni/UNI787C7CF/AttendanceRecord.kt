/*
 * One person's attendance row: team, and status and time strings for face and monitor checks.
 * __v_create lets the reactive runtime wrap it in AttendanceRecordReactiveObject with the
 * requested readonly, shallow and skip flags.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AttendanceRecord (
    @JsonNotNull open var userId: Number,
    @JsonNotNull open var name: String,
    @JsonNotNull open var teamName: String,
    @JsonNotNull open var faceStatus: String,
    @JsonNotNull open var faceTime: String,
    @JsonNotNull open var monitorStatus: String,
    @JsonNotNull open var monitorTime: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return AttendanceRecordReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
