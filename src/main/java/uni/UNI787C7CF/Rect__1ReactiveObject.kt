/*
 * Wraps a raw Rect__1 so that reads and writes of height, width, left and top go through __v_raw
 * and the reactive helpers. Each getter passes the raw value and the readonly and shallow flags to
 * _tRG and returns its result. Each setter first asks __v_canSet, writes the raw object, then
 * calls _tRS. The wrapper stores no rectangle values of its own.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive view over a raw Rect__1: reads and writes go through __v_raw.
 */
class Rect__1ReactiveObject : Rect__1, IUTSReactive<Rect__1> {
    override var __v_raw: Rect__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw values are copied into the superclass only to satisfy its constructor; the
     * overriding accessors below read and write __v_raw instead.
     */
    constructor(__v_raw: Rect__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(height = __v_raw.height, width = __v_raw.width, left = __v_raw.left, top = __v_raw.top) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone wraps the same raw object, so writes through either wrapper change one shared
     * Rect__1; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Rect__1ReactiveObject {
        return Rect__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var height: Number
        get() {
            return _tRG(this.__v_raw, "height", this.__v_raw.height, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When the key cannot be set, the setter returns with raw and listeners untouched.
            // Otherwise the old value is read before the write so that _tRS gets both values:
            // height 10 set to 20 calls _tRS(raw, "height", 10, 20).
            if (!this.__v_canSet("height")) {
                return
            }
            val oldValue: Number = this.__v_raw.height
            this.__v_raw.height = value
            _tRS(this.__v_raw, "height", oldValue, value)
        }
    override var width: Number
        get() {
            return _tRG(this.__v_raw, "width", this.__v_raw.width, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("width")) {
                return
            }
            val oldValue: Number = this.__v_raw.width
            this.__v_raw.width = value
            _tRS(this.__v_raw, "width", oldValue, value)
        }
    override var left: Number
        get() {
            return _tRG(this.__v_raw, "left", this.__v_raw.left, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("left")) {
                return
            }
            val oldValue: Number = this.__v_raw.left
            this.__v_raw.left = value
            _tRS(this.__v_raw, "left", oldValue, value)
        }
    override var top: Number
        get() {
            return _tRG(this.__v_raw, "top", this.__v_raw.top, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("top")) {
                return
            }
            val oldValue: Number = this.__v_raw.top
            this.__v_raw.top = value
            _tRS(this.__v_raw, "top", oldValue, value)
        }
}
