/*
 * Wraps a LoginForm so that each of its six fields is read and written through the reactive
 * helpers. The superclass constructor receives copies of the raw values, but every overridden
 * accessor works on __v_raw instead. The raw form therefore stays the single source of truth,
 * shared by any clones.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads are tracked through _tRG, writes go to the raw form and are reported through _tRS.
class LoginFormReactiveObject (
    __v_raw: LoginForm,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : LoginForm(__v_raw.phone, __v_raw.smsCode, __v_raw.username, __v_raw.password, __v_raw.supplierAccount, __v_raw.supplierPassword), IUTSReactive<LoginForm> {
    /**
     * Holds a reference, not a copy, so anyone else holding the same LoginForm sees every write
     * made here.
     */
    override var __v_raw: LoginForm;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }

    /**
     * Returns a new proxy over the same raw form with different flags. For example, a readonly
     * clone of an editable proxy still sees writes made through the original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LoginFormReactiveObject {
        return LoginFormReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }

    override var phone: String
        get() {
            // The value returned is whatever _tRG yields for the current raw value under the
            // readonly and shallow flags.
            return _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet returns false, the write is dropped with no error: the raw value
            // stays unchanged and _tRS is not called.
            if (!__v_canSet("phone")) {
                return;
            }
            // The old value is captured before assignment so _tRS receives both. For example,
            // changing phone from "a" to "b" stores "b" and reports "phone", "a", "b".
            val phone = __v_raw.phone;
            __v_raw.phone = value;
            _tRS(__v_raw, "phone", phone, value);
        }
    /**
     * This property and the four after it follow the same pattern as phone, each passing its own
     * name as the key.
     */
    override var smsCode: String
        get() {
            return _tRG(__v_raw, "smsCode", __v_raw.smsCode, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("smsCode")) {
                return;
            }
            val smsCode = __v_raw.smsCode;
            __v_raw.smsCode = value;
            _tRS(__v_raw, "smsCode", smsCode, value);
        }
    override var username: String
        get() {
            return _tRG(__v_raw, "username", __v_raw.username, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("username")) {
                return;
            }
            val username = __v_raw.username;
            __v_raw.username = value;
            _tRS(__v_raw, "username", username, value);
        }
    override var password: String
        get() {
            return _tRG(__v_raw, "password", __v_raw.password, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("password")) {
                return;
            }
            val password = __v_raw.password;
            __v_raw.password = value;
            _tRS(__v_raw, "password", password, value);
        }
    override var supplierAccount: String
        get() {
            return _tRG(__v_raw, "supplierAccount", __v_raw.supplierAccount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("supplierAccount")) {
                return;
            }
            val supplierAccount = __v_raw.supplierAccount;
            __v_raw.supplierAccount = value;
            _tRS(__v_raw, "supplierAccount", supplierAccount, value);
        }
    override var supplierPassword: String
        get() {
            return _tRG(__v_raw, "supplierPassword", __v_raw.supplierPassword, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("supplierPassword")) {
                return;
            }
            val supplierPassword = __v_raw.supplierPassword;
            __v_raw.supplierPassword = value;
            _tRS(__v_raw, "supplierPassword", supplierPassword, value);
        }
}
