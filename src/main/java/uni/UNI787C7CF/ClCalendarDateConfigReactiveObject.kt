/*
 * Gives a reactive view over a ClCalendarDateConfig in which each of the five properties reads
 * from and writes to the wrapped __v_raw instead of storing its own value. A getter passes the
 * key, the raw value and the read-only and shallow flags to _tRG and returns what it gives back. A
 * setter does nothing when __v_canSet refuses the key; otherwise it stores the value into the raw
 * object and then calls _tRS. Because clones share __v_raw, a change made through one wrapper
 * shows through the others.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ClCalendarDateConfigReactiveObject : ClCalendarDateConfig, IUTSReactive<ClCalendarDateConfig> {
    override var __v_raw: ClCalendarDateConfig;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    constructor(__v_raw: ClCalendarDateConfig, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.date, __v_raw.topText, __v_raw.bottomText, __v_raw.disabled, __v_raw.color) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same raw object with other flags, so state is shared, not
     * copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ClCalendarDateConfigReactiveObject {
        return ClCalendarDateConfigReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var date: String
        get(): String {
            return _tRG(__v_raw, "date", __v_raw.date, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns without touching __v_raw or calling _tRS, so the caller gets
            // no error and the stored value stays as it was.
            if (!__v_canSet("date")) {
                return
            }
            val target = __v_raw;
            // The old value is read before the assignment; reading it afterwards would hand _tRS
            // the new value twice, so changing color from "red" to "blue" would report "blue" and
            // "blue".
            val oldValue = target.date
            target.date = value
            _tRS(__v_raw, "date", oldValue, value)
        }
    override var topText: String?
        get(): String? {
            return _tRG(__v_raw, "topText", __v_raw.topText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("topText")) {
                return
            }
            val target = __v_raw;
            val oldValue = target.topText
            target.topText = value
            _tRS(__v_raw, "topText", oldValue, value)
        }
    override var bottomText: String?
        get(): String? {
            return _tRG(__v_raw, "bottomText", __v_raw.bottomText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bottomText")) {
                return
            }
            val target = __v_raw;
            val oldValue = target.bottomText
            target.bottomText = value
            _tRS(__v_raw, "bottomText", oldValue, value)
        }
    override var disabled: Boolean?
        get(): Boolean? {
            return _tRG(__v_raw, "disabled", __v_raw.disabled, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("disabled")) {
                return
            }
            val target = __v_raw;
            val oldValue = target.disabled
            target.disabled = value
            _tRS(__v_raw, "disabled", oldValue, value)
        }
    override var color: String?
        get(): String? {
            return _tRG(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("color")) {
                return
            }
            val target = __v_raw;
            val oldValue = target.color
            target.color = value
            _tRS(__v_raw, "color", oldValue, value)
        }
}
