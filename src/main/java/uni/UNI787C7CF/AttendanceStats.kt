/*
 * Headline attendance counts: total workers, today's clock-ins and new workers. __v_create hands
 * the reactive runtime an AttendanceStatsReactiveObject carrying the requested flags.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AttendanceStats (
    @JsonNotNull open var totalWorkers: Number,
    @JsonNotNull open var todayClockIn: Number,
    @JsonNotNull open var newWorkers: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return AttendanceStatsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
