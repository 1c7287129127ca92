/*
 * Wraps a ChangeCalendarDate__1 in a reactive view. Getters route __v_raw's value through _tRG
 * with the readonly and shallow flags. Setters that pass __v_canSet write to __v_raw and report
 * the change to _tRS.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class ChangeCalendarDate__1ReactiveObject(override var __v_raw: ChangeCalendarDate__1, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : ChangeCalendarDate__1(__v_raw.date, __v_raw.faceStatus, __v_raw.monitorStatus), IUTSReactive<ChangeCalendarDate__1> {
    /**
     * The clone reuses the same __v_raw with new flags, so writes through any clone change one
     * shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ChangeCalendarDate__1ReactiveObject {
        return ChangeCalendarDate__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var date: String
        get() {
            return _tRG(__v_raw, "date", __v_raw.date, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("date")) {
                return
            }
            // The old value is read before the store; if the order were reversed, a change from
            // "a" to "b" would reach _tRS as "b" and "b".
            val oldValue = __v_raw.date
            __v_raw.date = value
            _tRS(__v_raw, "date", oldValue, value)
        }
    override var faceStatus: String
        get() {
            return _tRG(__v_raw, "faceStatus", __v_raw.faceStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("faceStatus")) {
                return
            }
            val oldValue = __v_raw.faceStatus
            __v_raw.faceStatus = value
            _tRS(__v_raw, "faceStatus", oldValue, value)
        }
    override var monitorStatus: String
        get() {
            return _tRG(__v_raw, "monitorStatus", __v_raw.monitorStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("monitorStatus")) {
                return
            }
            val oldValue = __v_raw.monitorStatus
            __v_raw.monitorStatus = value
            _tRS(__v_raw, "monitorStatus", oldValue, value)
        }
}
