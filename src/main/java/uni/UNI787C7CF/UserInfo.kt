/*
 * Holds one user's profile; __v_create hands the reactive system a UserInfoReactiveObject built
 * around this same instance, so the plain object stays the one store of the values.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class UserInfo (
    @JsonNotNull
    open var unionid: String,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var nickName: String,
    open var avatarUrl: String? = null,
    @JsonNotNull
    open var phone: String,
    @JsonNotNull
    open var gender: Number,
    @JsonNotNull
    open var status: Number,
    open var description: String? = null,
    @JsonNotNull
    open var loginType: Number,
    open var province: String? = null,
    open var city: String? = null,
    open var district: String? = null,
    open var birthday: String? = null,
    @JsonNotNull
    open var createTime: String,
    @JsonNotNull
    open var updateTime: String,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
