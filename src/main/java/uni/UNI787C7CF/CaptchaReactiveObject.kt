/*
 * Lets a Captcha's visible, loading, sending and img fields be observed and changed through one
 * wrapper that keeps no values of its own: every read and write is routed to __v_raw. Reads go
 * through _tRG with the current raw value and the wrapper's flags. Writes are gated by __v_canSet,
 * stored on the raw Captcha, then reported to _tRS with the previous value.
 */
package uni.UNI787C7CF

class CaptchaReactiveObject(__v_raw: Captcha, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Captcha(__v_raw.visible, __v_raw.loading, __v_raw.sending, __v_raw.img), io.dcloud.uniapp.vue.IUTSReactive<Captcha> {
    override var __v_raw: Captcha;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean = false;
    /**
     * Used to obtain a readonly or shallow variant; the new wrapper points at the same raw
     * Captcha, not a copy of it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CaptchaReactiveObject {
        return CaptchaReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var visible: Boolean
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "visible", this.__v_raw.visible, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A refused write leaves the raw field unchanged and returns without notice.
            if (!this.__v_canSet("visible")) {
                return;
            }
            val _raw = this.__v_raw;
            // For example, switching visible from false to true hands _tRS false as the old value
            // and true as the new one.
            val oldValue = _raw.visible;
            _raw.visible = value;
            io.dcloud.uniapp.vue._tRS(_raw, "visible", oldValue, value);
        }
    override var loading: Boolean
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "loading", this.__v_raw.loading, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("loading")) {
                return;
            }
            val _raw = this.__v_raw;
            val oldValue = _raw.loading;
            _raw.loading = value;
            io.dcloud.uniapp.vue._tRS(_raw, "loading", oldValue, value);
        }
    override var sending: Boolean
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "sending", this.__v_raw.sending, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("sending")) {
                return;
            }
            val _raw = this.__v_raw;
            val oldValue = _raw.sending;
            _raw.sending = value;
            io.dcloud.uniapp.vue._tRS(_raw, "sending", oldValue, value);
        }
    override var img: String
        get() {
            return io.dcloud.uniapp.vue._tRG(this.__v_raw, "img", this.__v_raw.img, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("img")) {
                return;
            }
            val _raw = this.__v_raw;
            val oldValue = _raw.img;
            _raw.img = value;
            io.dcloud.uniapp.vue._tRS(_raw, "img", oldValue, value);
        }
    /**
     * Stores the constructor arguments; the superclass constructor has already received the raw
     * field values.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
