/*
 * Wraps an existing PasswordDialog so that every property read and write goes to that raw object
 * rather than to the wrapper's own storage. Each getter passes the raw dialog, the property key,
 * the current raw value and the readonly and shallow flags to _tRG. Each setter first asks
 * __v_canSet, then writes the raw dialog, then reports the old and new value to _tRS. All clones
 * made by __v_clone share one raw dialog, so a change through any of them is visible through the
 * others.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The seven values copied from __v_raw only satisfy the PasswordDialog constructor; the overriding
 * accessors below never read those inherited copies, so the live state is whatever __v_raw holds.
 */
class PasswordDialogReactiveObject(__v_raw: PasswordDialog, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PasswordDialog(__v_raw.visible, __v_raw.loading, __v_raw.newPassword, __v_raw.confirmPassword, __v_raw.smsCode, __v_raw.newPasswordBlurred, __v_raw.confirmPasswordBlurred), IUTSReactive<PasswordDialog> {
    override var __v_raw: PasswordDialog = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a new wrapper around the same __v_raw with different flags, so a readonly or shallow
     * clone and this wrapper still point at one dialog object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PasswordDialogReactiveObject {
        return PasswordDialogReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var visible: Boolean
        get() = _tRG(this.__v_raw, "visible", this.__v_raw.visible, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns without a word: the raw field
            // keeps its value and _tRS is never called. The same guard opens every setter in this
            // class.
            if (!this.__v_canSet("visible")) {
                return
            }
            // oldValue has to be read before the assignment, because afterwards the raw field
            // holds only the new value. For example, setting visible from false to true hands _tRS
            // false as the old value and true as the new one.
            val oldValue = this.__v_raw.visible
            this.__v_raw.visible = value
            _tRS(this.__v_raw, "visible", oldValue, value)
        }
    override var loading: Boolean
        get() = _tRG(this.__v_raw, "loading", this.__v_raw.loading, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("loading")) {
                return
            }
            val oldValue = this.__v_raw.loading
            this.__v_raw.loading = value
            _tRS(this.__v_raw, "loading", oldValue, value)
        }
    override var newPassword: String
        get() = _tRG(this.__v_raw, "newPassword", this.__v_raw.newPassword, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("newPassword")) {
                return
            }
            val oldValue = this.__v_raw.newPassword
            this.__v_raw.newPassword = value
            _tRS(this.__v_raw, "newPassword", oldValue, value)
        }
    override var confirmPassword: String
        get() = _tRG(this.__v_raw, "confirmPassword", this.__v_raw.confirmPassword, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("confirmPassword")) {
                return
            }
            val oldValue = this.__v_raw.confirmPassword
            this.__v_raw.confirmPassword = value
            _tRS(this.__v_raw, "confirmPassword", oldValue, value)
        }
    override var smsCode: String
        get() = _tRG(this.__v_raw, "smsCode", this.__v_raw.smsCode, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("smsCode")) {
                return
            }
            val oldValue = this.__v_raw.smsCode
            this.__v_raw.smsCode = value
            _tRS(this.__v_raw, "smsCode", oldValue, value)
        }
    /**
     * Each accessor repeats its property name as a string literal for _tRG, __v_canSet and _tRS.
     * Renaming a property therefore means changing those literals by hand, as the compiler does
     * not check them.
     */
    override var newPasswordBlurred: Boolean
        get() = _tRG(this.__v_raw, "newPasswordBlurred", this.__v_raw.newPasswordBlurred, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("newPasswordBlurred")) {
                return
            }
            val oldValue = this.__v_raw.newPasswordBlurred
            this.__v_raw.newPasswordBlurred = value
            _tRS(this.__v_raw, "newPasswordBlurred", oldValue, value)
        }
    override var confirmPasswordBlurred: Boolean
        get() = _tRG(this.__v_raw, "confirmPasswordBlurred", this.__v_raw.confirmPasswordBlurred, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("confirmPasswordBlurred")) {
                return
            }
            val oldValue = this.__v_raw.confirmPasswordBlurred
            this.__v_raw.confirmPasswordBlurred = value
            _tRS(this.__v_raw, "confirmPasswordBlurred", oldValue, value)
        }
}
