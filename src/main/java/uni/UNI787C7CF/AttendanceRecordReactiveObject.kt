/*
 * Wraps an AttendanceRecord so that the reactive runtime sees every read and write of its seven
 * fields. Each getter passes the raw value, the field name and the readonly and shallow flags to
 * _tRG, and returns that call's result. Each setter checks __v_canSet, stores into __v_raw, and
 * reports the change to _tRS. All field state lives in __v_raw, so wrappers made by __v_clone over
 * the same raw share it.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class AttendanceRecordReactiveObject : AttendanceRecord, IUTSReactive<AttendanceRecord> {
    /**
     * The plain record that every accessor below reads and writes.
     */
    override var __v_raw: AttendanceRecord
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call only fills the AttendanceRecord constructor with a snapshot of the raw
     * values. The overridden accessors never read those inherited fields, so later changes to
     * __v_raw still show through.
     */
    constructor(__v_raw: AttendanceRecord, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.userId, __v_raw.name, __v_raw.teamName, __v_raw.faceStatus, __v_raw.faceTime, __v_raw.monitorStatus, __v_raw.monitorTime) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same raw record with other flags. A readonly view and a
     * writable view of one record therefore see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AttendanceRecordReactiveObject {
        return AttendanceRecordReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var userId: Number
        get() {
            // Callers get whatever _tRG returns for this field, given its raw value and the
            // wrapper's readonly and shallow flags.
            return _tRG(this.__v_raw, "userId", this.__v_raw.userId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses, the write is dropped silently: no exception is thrown, and
            // neither __v_raw nor _tRS is touched.
            if (!this.__v_canSet("userId")) {
                return
            }
            // The old value is captured before the assignment so that _tRS gets both values. For
            // example, setting userId from 5 to 7 passes 5, then 7.
            val _rawValue = this.__v_raw.userId
            this.__v_raw.userId = value
            _tRS(this.__v_raw, "userId", _rawValue, value)
        }
    /**
     * This property and the five after it repeat the userId pattern, each using a key string that
     * names its own field.
     */
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val _rawValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", _rawValue, value)
        }
    override var teamName: String
        get() {
            return _tRG(this.__v_raw, "teamName", this.__v_raw.teamName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("teamName")) {
                return
            }
            val _rawValue = this.__v_raw.teamName
            this.__v_raw.teamName = value
            _tRS(this.__v_raw, "teamName", _rawValue, value)
        }
    override var faceStatus: String
        get() {
            return _tRG(this.__v_raw, "faceStatus", this.__v_raw.faceStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("faceStatus")) {
                return
            }
            val _rawValue = this.__v_raw.faceStatus
            this.__v_raw.faceStatus = value
            _tRS(this.__v_raw, "faceStatus", _rawValue, value)
        }
    override var faceTime: String
        get() {
            return _tRG(this.__v_raw, "faceTime", this.__v_raw.faceTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("faceTime")) {
                return
            }
            val _rawValue = this.__v_raw.faceTime
            this.__v_raw.faceTime = value
            _tRS(this.__v_raw, "faceTime", _rawValue, value)
        }
    override var monitorStatus: String
        get() {
            return _tRG(this.__v_raw, "monitorStatus", this.__v_raw.monitorStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("monitorStatus")) {
                return
            }
            val _rawValue = this.__v_raw.monitorStatus
            this.__v_raw.monitorStatus = value
            _tRS(this.__v_raw, "monitorStatus", _rawValue, value)
        }
    override var monitorTime: String
        get() {
            return _tRG(this.__v_raw, "monitorTime", this.__v_raw.monitorTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("monitorTime")) {
                return
            }
            val _rawValue = this.__v_raw.monitorTime
            this.__v_raw.monitorTime = value
            _tRS(this.__v_raw, "monitorTime", _rawValue, value)
        }
}
