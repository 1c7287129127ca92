/*
 * Reactive wrapper around AttendanceStats whose three numeric properties route reads through _tRG
 * and writes through __v_canSet and _tRS. Values are always read from and stored in __v_raw, never
 * in the inherited fields. Clones share that raw object.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class AttendanceStatsReactiveObject : AttendanceStats, IUTSReactive<AttendanceStats> {
    override var __v_raw: AttendanceStats
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw values passed to super only satisfy the constructor. The accessors ignore those
     * copies and keep reading __v_raw.
     */
    constructor(__v_raw: AttendanceStats, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.totalWorkers, __v_raw.todayClockIn, __v_raw.newWorkers) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags change here; the clone and this wrapper point at the same AttendanceStats.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AttendanceStatsReactiveObject {
        return AttendanceStatsReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var totalWorkers: Number
        get() {
            return _tRG(this.__v_raw, "totalWorkers", this.__v_raw.totalWorkers, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write leaves the count unchanged and sends nothing to _tRS.
            if (!this.__v_canSet("totalWorkers")) {
                return
            }
            // The previous count is saved first so that _tRS receives the old and new values. For
            // example, 10 becomes 12.
            val _rawValue = this.__v_raw.totalWorkers
            this.__v_raw.totalWorkers = value
            _tRS(this.__v_raw, "totalWorkers", _rawValue, value)
        }
    /**
     * todayClockIn and newWorkers follow the same read and write steps as totalWorkers.
     */
    override var todayClockIn: Number
        get() {
            return _tRG(this.__v_raw, "todayClockIn", this.__v_raw.todayClockIn, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("todayClockIn")) {
                return
            }
            val _rawValue = this.__v_raw.todayClockIn
            this.__v_raw.todayClockIn = value
            _tRS(this.__v_raw, "todayClockIn", _rawValue, value)
        }
    override var newWorkers: Number
        get() {
            return _tRG(this.__v_raw, "newWorkers", this.__v_raw.newWorkers, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("newWorkers")) {
                return
            }
            val _rawValue = this.__v_raw.newWorkers
            this.__v_raw.newWorkers = value
            _tRS(this.__v_raw, "newWorkers", _rawValue, value)
        }
}
