/*
 * Holds the six string fields of a login form and serves as the raw object behind reactive access.
 * Each field is an open property so the reactive subclass can override it. __v_create hands out a
 * LoginFormReactiveObject wrapping this instance.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LoginForm (
    phone: String,
    smsCode: String,
    username: String,
    password: String,
    supplierAccount: String,
    supplierPassword: String,
): UTSReactiveObject() {
    @JsonNotNull
    open var phone: String = phone;
    @JsonNotNull
    open var smsCode: String = smsCode;
    @JsonNotNull
    open var username: String = username;
    @JsonNotNull
    open var password: String = password;
    @JsonNotNull
    open var supplierAccount: String = supplierAccount;
    @JsonNotNull
    open var supplierPassword: String = supplierPassword;

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Passing this makes the proxy read and write this same instance, so writes through the
        // proxy land here.
        return LoginFormReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
