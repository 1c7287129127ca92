/*
 * Wraps a Swipe__1 value so reads and writes of its seven fields go through the uni-app reactivity
 * helpers. Each getter reads the field from the wrapped __v_raw object and returns what _tRG gives
 * back, passing it the raw object, the key name, the current value and the readonly and shallow
 * flags. Each setter first asks __v_canSet, then keeps the old value, writes the new one into
 * __v_raw and hands both to _tRS. The accessors never read the base-class copies; every read and
 * write lands on __v_raw.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class Swipe__1ReactiveObject : Swipe__1, IUTSReactive<Swipe__1> {
    override var __v_raw: Swipe__1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor needs a value for every field, so it gets the raw object's
     * current ones. Every field is overridden below to use __v_raw, so callers never see these
     * copies, and later changes to the raw object still show through.
     */
    constructor(__v_raw: Swipe__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(width = __v_raw.width, maxX = __v_raw.maxX, startX = __v_raw.startX, endX = __v_raw.endX, offsetX = __v_raw.offsetX, direction = __v_raw.direction, moveDirection = __v_raw.moveDirection) {
        this.`__v_raw` = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper over the same raw object with different flags, so a write through
     * either wrapper changes the one shared Swipe__1 instance.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Swipe__1ReactiveObject {
        return Swipe__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var width: Number
        get() {
            return _tRG(this.__v_raw, "width", this.__v_raw.width, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without an error: __v_raw
            // is left untouched and _tRS is not called.
            if (!this.__v_canSet("width")) {
                return
            }
            // The old value must be read before the write below. By the time _tRS runs, __v_raw
            // already holds the new value, so this local is the only place the previous one is
            // kept.
            var oldValue: Number = this.__v_raw.width
            this.__v_raw.width = value
            _tRS(this.__v_raw, "width", oldValue, value)
        }
    override var maxX: Number
        get() {
            return _tRG(this.__v_raw, "maxX", this.__v_raw.maxX, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("maxX")) {
                return
            }
            var oldValue: Number = this.__v_raw.maxX
            this.__v_raw.maxX = value
            _tRS(this.__v_raw, "maxX", oldValue, value)
        }
    override var startX: Number
        get() {
            return _tRG(this.__v_raw, "startX", this.__v_raw.startX, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("startX")) {
                return
            }
            var oldValue: Number = this.__v_raw.startX
            this.__v_raw.startX = value
            _tRS(this.__v_raw, "startX", oldValue, value)
        }
    override var endX: Number
        get() {
            return _tRG(this.__v_raw, "endX", this.__v_raw.endX, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("endX")) {
                return
            }
            var oldValue: Number = this.__v_raw.endX
            this.__v_raw.endX = value
            _tRS(this.__v_raw, "endX", oldValue, value)
        }
    override var offsetX: Number
        get() {
            return _tRG(this.__v_raw, "offsetX", this.__v_raw.offsetX, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("offsetX")) {
                return
            }
            var oldValue: Number = this.__v_raw.offsetX
            this.__v_raw.offsetX = value
            _tRS(this.__v_raw, "offsetX", oldValue, value)
        }
    override var direction: String
        get() {
            return _tRG(this.__v_raw, "direction", this.__v_raw.direction, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("direction")) {
                return
            }
            var oldValue: String = this.__v_raw.direction
            this.__v_raw.direction = value
            _tRS(this.__v_raw, "direction", oldValue, value)
        }
    override var moveDirection: String
        get() {
            return _tRG(this.__v_raw, "moveDirection", this.__v_raw.moveDirection, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("moveDirection")) {
                return
            }
            var oldValue: String = this.__v_raw.moveDirection
            this.__v_raw.moveDirection = value
            _tRS(this.__v_raw, "moveDirection", oldValue, value)
        }
}
