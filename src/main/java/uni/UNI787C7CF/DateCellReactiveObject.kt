/*
 * Wraps a DateCell so that every property read and write goes through the reactive helpers. Reads
 * pass the raw cell, the property key, its current raw value and the readonly and shallow flags to
 * _tRG, and return what it gives back. Writes first ask __v_canSet, then store into the raw cell
 * and report the old and new values to _tRS. All state lives in __v_raw, and wrappers made by
 * __v_clone share that same raw cell.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Is both a DateCell and its reactive view, so code that expects a plain DateCell can take this
 * object; each of the eleven overridden properties forwards to __v_raw.
 */
class DateCellReactiveObject : DateCell, IUTSReactive<DateCell> {
    /**
     * The wrapped cell that every getter and setter below works on, so a change made through any
     * wrapper of the same cell is seen through the others.
     */
    override var __v_raw: DateCell
    /**
     * __v_isReadonly and __v_isShallow are handed to _tRG on every read.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Copies each raw field into the superclass to satisfy the DateCell constructor; those copies
     * are not updated afterwards, because the overridden accessors read and write __v_raw instead.
     */
    constructor(__v_raw: DateCell, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.date, __v_raw.isCurrentMonth, __v_raw.isToday, __v_raw.isSelected, __v_raw.isRange, __v_raw.fullDate, __v_raw.isDisabled, __v_raw.isHide, __v_raw.topText, __v_raw.bottomText, __v_raw.color) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same raw cell with its own flags, for example with
     * __v_isReadonly set to true, while this wrapper keeps its current flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DateCellReactiveObject {
        return DateCellReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var date: String
        get() {
            // Passes the current raw value and both flags; the other getters follow the same
            // pattern, each with its own key.
            return _tRG(this.__v_raw, "date", __v_raw.date, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Returns without writing or notifying when __v_canSet rejects the key; the same guard
            // opens each setter below.
            if (!__v_canSet("date")) {
                return
            }
            // The old value is read before the assignment so that _tRS receives both values; the
            // key string must match the property name, as it does in each accessor here.
            val oldValue = this.__v_raw.date
            this.__v_raw.date = value
            _tRS(this.__v_raw, "date", oldValue, value);
        }
    override var isCurrentMonth: Boolean
        get() {
            return _tRG(this.__v_raw, "isCurrentMonth", __v_raw.isCurrentMonth, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isCurrentMonth")) {
                return
            }
            val oldValue = this.__v_raw.isCurrentMonth
            this.__v_raw.isCurrentMonth = value
            _tRS(this.__v_raw, "isCurrentMonth", oldValue, value);
        }
    override var isToday: Boolean
        get() {
            return _tRG(this.__v_raw, "isToday", __v_raw.isToday, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isToday")) {
                return
            }
            val oldValue = this.__v_raw.isToday
            this.__v_raw.isToday = value
            _tRS(this.__v_raw, "isToday", oldValue, value);
        }
    override var isSelected: Boolean
        get() {
            return _tRG(this.__v_raw, "isSelected", __v_raw.isSelected, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isSelected")) {
                return
            }
            val oldValue = this.__v_raw.isSelected
            this.__v_raw.isSelected = value
            _tRS(this.__v_raw, "isSelected", oldValue, value);
        }
    override var isRange: Boolean
        get() {
            return _tRG(this.__v_raw, "isRange", __v_raw.isRange, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isRange")) {
                return
            }
            val oldValue = this.__v_raw.isRange
            this.__v_raw.isRange = value
            _tRS(this.__v_raw, "isRange", oldValue, value);
        }
    override var fullDate: String
        get() {
            return _tRG(this.__v_raw, "fullDate", __v_raw.fullDate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fullDate")) {
                return
            }
            val oldValue = this.__v_raw.fullDate
            this.__v_raw.fullDate = value
            _tRS(this.__v_raw, "fullDate", oldValue, value);
        }
    override var isDisabled: Boolean
        get() {
            return _tRG(this.__v_raw, "isDisabled", __v_raw.isDisabled, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isDisabled")) {
                return
            }
            val oldValue = this.__v_raw.isDisabled
            this.__v_raw.isDisabled = value
            _tRS(this.__v_raw, "isDisabled", oldValue, value);
        }
    override var isHide: Boolean
        get() {
            return _tRG(this.__v_raw, "isHide", __v_raw.isHide, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isHide")) {
                return
            }
            val oldValue = this.__v_raw.isHide
            this.__v_raw.isHide = value
            _tRS(this.__v_raw, "isHide", oldValue, value);
        }
    override var topText: String
        get() {
            return _tRG(this.__v_raw, "topText", __v_raw.topText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("topText")) {
                return
            }
            val oldValue = this.__v_raw.topText
            this.__v_raw.topText = value
            _tRS(this.__v_raw, "topText", oldValue, value);
        }
    override var bottomText: String
        get() {
            return _tRG(this.__v_raw, "bottomText", __v_raw.bottomText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bottomText")) {
                return
            }
            val oldValue = this.__v_raw.bottomText
            this.__v_raw.bottomText = value
            _tRS(this.__v_raw, "bottomText", oldValue, value);
        }
    override var color: String
        get() {
            return _tRG(this.__v_raw, "color", __v_raw.color, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("color")) {
                return
            }
            val oldValue = this.__v_raw.color
            this.__v_raw.color = value
            _tRS(this.__v_raw, "color", oldValue, value);
        }
}
