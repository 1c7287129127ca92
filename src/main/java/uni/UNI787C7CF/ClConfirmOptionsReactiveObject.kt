/*
 * Wraps a ClConfirmOptions so every property access passes through the reactive helpers. Each
 * getter hands the raw value, the key and the readonly and shallow flags to _tRG. Each setter
 * first asks __v_canSet, then writes the raw object, then reports the old and new values to _tRS.
 * The raw object is the only store of option values; a wrapper itself holds just the four flags,
 * so any number of wrappers over one raw object see the same data.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive view over a raw ClConfirmOptions: reads and writes go through __v_raw.
 */
class ClConfirmOptionsReactiveObject : ClConfirmOptions, IUTSReactive<ClConfirmOptions> {
    /**
     * The wrapped options object; all nine overriding accessors read and write it rather than
     * storage inherited from ClConfirmOptions.
     */
    override var __v_raw: ClConfirmOptions
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor needs a value for every parameter, so the raw object's current
     * values are passed up; after construction, reads and writes go through the overriding
     * accessors to __v_raw.
     */
    constructor(__v_raw: ClConfirmOptions, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(title = __v_raw.title, message = __v_raw.message, callback = __v_raw.callback, beforeClose = __v_raw.beforeClose, confirmText = __v_raw.confirmText, showConfirm = __v_raw.showConfirm, cancelText = __v_raw.cancelText, showCancel = __v_raw.showCancel, duration = __v_raw.duration) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same raw object with different flags, for example a readonly
     * view; a write through the original is visible through the clone because neither wrapper
     * keeps its own values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ClConfirmOptionsReactiveObject {
        return ClConfirmOptionsReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            // The raw value is read here and passed in with the flags, so a reader gets whatever
            // _tRG returns for it, not necessarily the raw value itself.
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without error: the raw
            // object keeps its value and _tRS is not called.
            if (!this.__v_canSet("title")) {
                return
            }
            // The old value must be captured before the raw write, otherwise _tRS would receive
            // the new value twice.
            val oldValue: String = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(this.__v_raw, "title", oldValue, value)
        }
    override var message: String
        get() {
            return _tRG(this.__v_raw, "message", this.__v_raw.message, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("message")) {
                return
            }
            val oldValue: String = this.__v_raw.message
            this.__v_raw.message = value
            _tRS(this.__v_raw, "message", oldValue, value)
        }
    /**
     * Function-typed options follow the same path as strings; assigning null is written to the raw
     * object and reported like any other change, once __v_canSet allows it.
     */
    override var callback: ((action: String) -> Unit)?
        get() {
            return _tRG(this.__v_raw, "callback", this.__v_raw.callback, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("callback")) {
                return
            }
            val oldValue: ((action: String) -> Unit)? = this.__v_raw.callback
            this.__v_raw.callback = value
            _tRS(this.__v_raw, "callback", oldValue, value)
        }
    override var beforeClose: ((action: String, event: ClConfirmBeforeCloseEvent) -> Unit)?
        get() {
            return _tRG(this.__v_raw, "beforeClose", this.__v_raw.beforeClose, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("beforeClose")) {
                return
            }
            val oldValue: ((action: String, event: ClConfirmBeforeCloseEvent) -> Unit)? = this.__v_raw.beforeClose
            this.__v_raw.beforeClose = value
            _tRS(this.__v_raw, "beforeClose", oldValue, value)
        }
    override var confirmText: String?
        get() {
            return _tRG(this.__v_raw, "confirmText", this.__v_raw.confirmText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("confirmText")) {
                return
            }
            val oldValue: String? = this.__v_raw.confirmText
            this.__v_raw.confirmText = value
            _tRS(this.__v_raw, "confirmText", oldValue, value)
        }
    override var showConfirm: Boolean?
        get() {
            return _tRG(this.__v_raw, "showConfirm", this.__v_raw.showConfirm, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("showConfirm")) {
                return
            }
            val oldValue: Boolean? = this.__v_raw.showConfirm
            this.__v_raw.showConfirm = value
            _tRS(this.__v_raw, "showConfirm", oldValue, value)
        }
    override var cancelText: String?
        get() {
            return _tRG(this.__v_raw, "cancelText", this.__v_raw.cancelText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cancelText")) {
                return
            }
            val oldValue: String? = this.__v_raw.cancelText
            this.__v_raw.cancelText = value
            _tRS(this.__v_raw, "cancelText", oldValue, value)
        }
    override var showCancel: Boolean?
        get() {
            return _tRG(this.__v_raw, "showCancel", this.__v_raw.showCancel, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("showCancel")) {
                return
            }
            val oldValue: Boolean? = this.__v_raw.showCancel
            this.__v_raw.showCancel = value
            _tRS(this.__v_raw, "showCancel", oldValue, value)
        }
    override var duration: Number?
        get() {
            return _tRG(this.__v_raw, "duration", this.__v_raw.duration, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("duration")) {
                return
            }
            val oldValue: Number? = this.__v_raw.duration
            this.__v_raw.duration = value
            _tRS(this.__v_raw, "duration", oldValue, value)
        }
}
