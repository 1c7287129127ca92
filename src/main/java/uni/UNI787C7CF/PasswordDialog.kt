/*
 * Holds a password dialog's state as a reactive object: visibility and loading flags, the new and
 * confirm password text, the SMS code, and whether each password field has been blurred. The three
 * strings have no defaults, so every caller must supply them, while the booleans start false.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 密码设置弹窗状态
 */
open class PasswordDialog (
    @JsonNotNull
    open var visible: Boolean = false,
    @JsonNotNull
    open var loading: Boolean = false,
    @JsonNotNull
    open var newPassword: String,
    @JsonNotNull
    open var confirmPassword: String,
    @JsonNotNull
    open var smsCode: String,
    @JsonNotNull
    open var newPasswordBlurred: Boolean = false,
    @JsonNotNull
    open var confirmPasswordBlurred: Boolean = false
) : UTSReactiveObject() {
    /**
     * Called when this object is made reactive; returns a PasswordDialogReactiveObject wrapping
     * this same instance and passing on the readonly, shallow and skip flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PasswordDialogReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
