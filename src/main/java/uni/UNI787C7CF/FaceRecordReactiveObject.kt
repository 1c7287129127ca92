/*
 * Wraps one FaceRecord so that each of its eight fields is read through _tRG and written through
 * _tRS, always against the wrapped raw object. The setters share one order: ask __v_canSet, keep
 * the old value, write the raw object, then report old and new to _tRS. The flags set at
 * construction go into every read, and __v_clone makes another wrapper over the same raw record
 * with different flags.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive view over a raw FaceRecord: reads and writes go through __v_raw.
 */
class FaceRecordReactiveObject : FaceRecord, IUTSReactive<FaceRecord> {
    /**
     * Every accessor below works on this object, so a write through any wrapper lands on the raw
     * record and every clone sees it.
     */
    override var __v_raw: FaceRecord
    /**
     * Passed with __v_isShallow to each _tRG call; only a new wrapper from __v_clone changes them.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call fills FaceRecord from the raw object's values at this moment, but the
     * overridden accessors below never read those copies.
     */
    constructor(__v_raw: FaceRecord, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, userId = __v_raw.userId, userName = __v_raw.userName, clockInDate = __v_raw.clockInDate, clockInTime = __v_raw.clockInTime, imageUrl = __v_raw.imageUrl, status = __v_raw.status, result = __v_raw.result) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Passes the same __v_raw, not a copy, so a readonly clone still sees an id written later
     * through this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FaceRecordReactiveObject {
        return FaceRecordReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // Key name, current raw value and both flags go to _tRG, and its return value is what
            // a caller reading id gets.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped with no exception, and the raw value
            // is left as it was.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value is taken before the write so that _tRS gets both values: setting id
            // from 3 to 7 passes oldValue 3 and value 7.
            val oldValue: Number = this.__v_raw.id
            this.__v_raw.id = value
            // This runs after the raw write, so anything that reads __v_raw during _tRS already
            // sees the new value.
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var userId: Number
        get() {
            return _tRG(this.__v_raw, "userId", this.__v_raw.userId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Same order as id; the key string must match the property name, because _tRG and _tRS
            // are keyed by it.
            if (!this.__v_canSet("userId")) {
                return
            }
            val oldValue: Number = this.__v_raw.userId
            this.__v_raw.userId = value
            _tRS(this.__v_raw, "userId", oldValue, value)
        }
    override var userName: String
        get() {
            return _tRG(this.__v_raw, "userName", this.__v_raw.userName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("userName")) {
                return
            }
            val oldValue: String = this.__v_raw.userName
            this.__v_raw.userName = value
            _tRS(this.__v_raw, "userName", oldValue, value)
        }
    override var clockInDate: String
        get() {
            return _tRG(this.__v_raw, "clockInDate", this.__v_raw.clockInDate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("clockInDate")) {
                return
            }
            val oldValue: String = this.__v_raw.clockInDate
            this.__v_raw.clockInDate = value
            _tRS(this.__v_raw, "clockInDate", oldValue, value)
        }
    override var clockInTime: String
        get() {
            return _tRG(this.__v_raw, "clockInTime", this.__v_raw.clockInTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("clockInTime")) {
                return
            }
            val oldValue: String = this.__v_raw.clockInTime
            this.__v_raw.clockInTime = value
            _tRS(this.__v_raw, "clockInTime", oldValue, value)
        }
    override var imageUrl: String
        get() {
            return _tRG(this.__v_raw, "imageUrl", this.__v_raw.imageUrl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("imageUrl")) {
                return
            }
            val oldValue: String = this.__v_raw.imageUrl
            this.__v_raw.imageUrl = value
            _tRS(this.__v_raw, "imageUrl", oldValue, value)
        }
    override var status: String
        get() {
            return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val oldValue: String = this.__v_raw.status
            this.__v_raw.status = value
            _tRS(this.__v_raw, "status", oldValue, value)
        }
    override var result: String
        get() {
            return _tRG(this.__v_raw, "result", this.__v_raw.result, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("result")) {
                return
            }
            val oldValue: String = this.__v_raw.result
            this.__v_raw.result = value
            // A field added to FaceRecord needs its own getter and setter pair here and a matching
            // argument in the super call.
            _tRS(this.__v_raw, "result", oldValue, value)
        }
}
