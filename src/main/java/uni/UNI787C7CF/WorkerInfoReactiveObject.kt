/*
 * Wraps a raw WorkerInfo so each of its seven properties is reached through __v_raw. Reads pass
 * the raw value, the property name and the readonly and shallow flags to _tRG. Writes first ask
 * __v_canSet, then store into the raw object and pass the old and new values to _tRS. Every
 * wrapper made by __v_clone shares the same raw object, so its data stays in one place.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive view over a raw WorkerInfo: reads and writes go through __v_raw.
 */
class WorkerInfoReactiveObject : WorkerInfo, IUTSReactive<WorkerInfo> {
    override var __v_raw: WorkerInfo
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw object's current values go to the WorkerInfo constructor, but the overridden
     * accessors below never use that copy; they always go through __v_raw.
     */
    constructor(__v_raw: WorkerInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(userId = __v_raw.userId, name = __v_raw.name, idCardNumber = __v_raw.idCardNumber, faceImage = __v_raw.faceImage, salary = __v_raw.salary, salaryType = __v_raw.salaryType, attendanceDays = __v_raw.attendanceDays) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the three flags change; the clone wraps this same __v_raw, so a write through either
     * wrapper shows up in both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WorkerInfoReactiveObject {
        return WorkerInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var userId: Number
        get() {
            // The returned value comes from _tRG, not straight from the field, so the readonly and
            // shallow flags can affect what the caller gets.
            return _tRG(this.__v_raw, "userId", this.__v_raw.userId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently: the raw field keeps its value
            // and _tRS is not called.
            if (!this.__v_canSet("userId")) {
                return
            }
            // The old value must be read before the assignment. Otherwise _tRS would get the new
            // value twice. Example: changing 5 to 7 calls _tRS(raw, "userId", 5, 7).
            val oldValue: Number = this.__v_raw.userId
            this.__v_raw.userId = value
            _tRS(this.__v_raw, "userId", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue: String = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
    override var idCardNumber: String
        get() {
            return _tRG(this.__v_raw, "idCardNumber", this.__v_raw.idCardNumber, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("idCardNumber")) {
                return
            }
            val oldValue: String = this.__v_raw.idCardNumber
            this.__v_raw.idCardNumber = value
            _tRS(this.__v_raw, "idCardNumber", oldValue, value)
        }
    override var faceImage: String
        get() {
            return _tRG(this.__v_raw, "faceImage", this.__v_raw.faceImage, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("faceImage")) {
                return
            }
            val oldValue: String = this.__v_raw.faceImage
            this.__v_raw.faceImage = value
            _tRS(this.__v_raw, "faceImage", oldValue, value)
        }
    override var salary: String
        get() {
            return _tRG(this.__v_raw, "salary", this.__v_raw.salary, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("salary")) {
                return
            }
            // Setting salary from "3000" to "3500" leaves __v_raw.salary as "3500" and calls
            // _tRS(raw, "salary", "3000", "3500").
            val oldValue: String = this.__v_raw.salary
            this.__v_raw.salary = value
            _tRS(this.__v_raw, "salary", oldValue, value)
        }
    override var salaryType: String
        get() {
            return _tRG(this.__v_raw, "salaryType", this.__v_raw.salaryType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("salaryType")) {
                return
            }
            val oldValue: String = this.__v_raw.salaryType
            this.__v_raw.salaryType = value
            _tRS(this.__v_raw, "salaryType", oldValue, value)
        }
    override var attendanceDays: Number
        get() {
            return _tRG(this.__v_raw, "attendanceDays", this.__v_raw.attendanceDays, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("attendanceDays")) {
                return
            }
            // The same capture-then-assign order as the other setters, so _tRS gets the prior day
            // count.
            val oldValue: Number = this.__v_raw.attendanceDays
            this.__v_raw.attendanceDays = value
            _tRS(this.__v_raw, "attendanceDays", oldValue, value)
        }
}
