/*
 * Wraps a ChangeCalendarDate__3 so that reads and writes of its three string fields go through the
 * reactive helpers instead of fields of its own. Every getter passes the key, the raw object's
 * current value and the read-only and shallow flags to _tRG. Every setter first asks __v_canSet,
 * then writes the raw object and reports the old and new values to _tRS. The wrapper and all its
 * clones share one __v_raw, so a write through any of them is seen by all.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ChangeCalendarDate__3ReactiveObject : ChangeCalendarDate__3, IUTSReactive<ChangeCalendarDate__3> {
    override var __v_raw: ChangeCalendarDate__3;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The base constructor needs all three values, so the raw object's current ones are passed up;
     * the overridden accessors below still read and write __v_raw.
     */
    constructor(__v_raw: ChangeCalendarDate__3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.date, __v_raw.faceStatus, __v_raw.monitorStatus) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags change; the copy wraps the same raw object rather than a snapshot of it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ChangeCalendarDate__3ReactiveObject {
        return ChangeCalendarDate__3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var date: String
        get(): String {
            return _tRG(__v_raw, "date", __v_raw.date, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("date")) {
                return
            }
            val target = __v_raw;
            val oldValue = target.date
            target.date = value
            _tRS(__v_raw, "date", oldValue, value)
        }
    override var faceStatus: String
        get(): String {
            return _tRG(__v_raw, "faceStatus", __v_raw.faceStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("faceStatus")) {
                return
            }
            val target = __v_raw;
            val oldValue = target.faceStatus
            target.faceStatus = value
            _tRS(__v_raw, "faceStatus", oldValue, value)
        }
    override var monitorStatus: String
        get(): String {
            return _tRG(__v_raw, "monitorStatus", __v_raw.monitorStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("monitorStatus")) {
                return
            }
            val target = __v_raw;
            val oldValue = target.monitorStatus
            target.monitorStatus = value
            _tRS(__v_raw, "monitorStatus", oldValue, value)
        }
}
