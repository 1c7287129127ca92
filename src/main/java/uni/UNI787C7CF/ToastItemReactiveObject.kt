/*
 * Wraps a ToastItem in a reactive view where every overridden property reads and writes the
 * wrapped raw object rather than this instance's own storage. Reads go through _tRG together with
 * this wrapper's readonly and shallow flags. Writes first ask __v_canSet, then update the raw
 * object, then hand the old and new values to _tRS. __v_clone builds another wrapper over the same
 * raw item with different flags.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class ToastItemReactiveObject(__v_raw: ToastItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ToastItem(__v_raw.id, __v_raw.visible, __v_raw.isOpen, __v_raw.icon, __v_raw.image, __v_raw.message, __v_raw.position, __v_raw.duration), IUTSReactive<ToastItem> {
    override var __v_raw: ToastItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Stores the raw item and flags up front, since every accessor below reads __v_raw and the two
     * flags.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares this wrapper's raw ToastItem, so a write through either view changes the
     * same object; only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ToastItemReactiveObject {
        return ToastItemReactiveObject(this.__v_raw!!, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Each property below follows the pattern shown on id: the getter's !! asserts that _tRG
     * returned a value for a non-nullable type, and the setter skips the write entirely when
     * __v_canSet refuses the key.
     */
    override var id: Number
        get() {
            return _tRG(this.__v_raw!!, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)!!
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value is read before the write so _tRS receives both; reading it after the
            // assignment would pass the new value twice.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw!!, "id", oldValue, value)
        }
    override var visible: Boolean
        get() {
            return _tRG(this.__v_raw!!, "visible", this.__v_raw.visible, this.__v_isReadonly, this.__v_isShallow)!!
        }
        set(value) {
            if (!this.__v_canSet("visible")) {
                return
            }
            val oldValue = this.__v_raw.visible
            this.__v_raw.visible = value
            _tRS(this.__v_raw!!, "visible", oldValue, value)
        }
    override var isOpen: Boolean
        get() {
            return _tRG(this.__v_raw!!, "isOpen", this.__v_raw.isOpen, this.__v_isReadonly, this.__v_isShallow)!!
        }
        set(value) {
            if (!this.__v_canSet("isOpen")) {
                return
            }
            val oldValue = this.__v_raw.isOpen
            this.__v_raw.isOpen = value
            _tRS(this.__v_raw!!, "isOpen", oldValue, value)
        }
    /**
     * icon and image are nullable, so their getters return _tRG's result without the !! assertion
     * used elsewhere.
     */
    override var icon: String?
        get() {
            return _tRG(this.__v_raw!!, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("icon")) {
                return
            }
            val oldValue = this.__v_raw.icon
            this.__v_raw.icon = value
            _tRS(this.__v_raw!!, "icon", oldValue, value)
        }
    override var image: String?
        get() {
            return _tRG(this.__v_raw!!, "image", this.__v_raw.image, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("image")) {
                return
            }
            val oldValue = this.__v_raw.image
            this.__v_raw.image = value
            _tRS(this.__v_raw!!, "image", oldValue, value)
        }
    override var message: String
        get() {
            return _tRG(this.__v_raw!!, "message", this.__v_raw.message, this.__v_isReadonly, this.__v_isShallow)!!
        }
        set(value) {
            if (!this.__v_canSet("message")) {
                return
            }
            val oldValue = this.__v_raw.message
            this.__v_raw.message = value
            _tRS(this.__v_raw!!, "message", oldValue, value)
        }
    override var position: String
        get() {
            return _tRG(this.__v_raw!!, "position", this.__v_raw.position, this.__v_isReadonly, this.__v_isShallow)!!
        }
        set(value) {
            if (!this.__v_canSet("position")) {
                return
            }
            val oldValue = this.__v_raw.position
            this.__v_raw.position = value
            _tRS(this.__v_raw!!, "position", oldValue, value)
        }
    override var duration: Number
        get() {
            return _tRG(this.__v_raw!!, "duration", this.__v_raw.duration, this.__v_isReadonly, this.__v_isShallow)!!
        }
        set(value) {
            if (!this.__v_canSet("duration")) {
                return
            }
            val oldValue = this.__v_raw.duration
            this.__v_raw.duration = value
            _tRS(this.__v_raw!!, "duration", oldValue, value)
        }
}
