/*
 * Wraps a UserInfo so that reading and writing its fields goes through the reactive runtime
 * helpers. Each getter passes the raw object, the key, the raw value and the readonly and shallow
 * flags to _tRG and returns its result. Each setter first asks __v_canSet, then writes the raw
 * object and reports the old and new values to _tRS. Wrappers made by __v_clone share one raw
 * object, so a write through any of them is seen by all.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the UserInfo constructor only satisfy its parameters: every overridden
 * property below reads and writes __v_raw, so that copy is never read through these accessors.
 */
class UserInfoReactiveObject (
    public override var __v_raw: UserInfo,
    public override var __v_isReadonly: Boolean,
    public override var __v_isShallow: Boolean,
    public override var __v_skip: Boolean,
): UserInfo(__v_raw.unionid, __v_raw.id, __v_raw.nickName, __v_raw.avatarUrl, __v_raw.phone, __v_raw.gender, __v_raw.status, __v_raw.description, __v_raw.loginType, __v_raw.province, __v_raw.city, __v_raw.district, __v_raw.birthday, __v_raw.createTime, __v_raw.updateTime), IUTSReactive<UserInfo> {
    /**
     * Makes a wrapper with new flags over the same raw object rather than over this wrapper, so
     * clones do not stack one proxy on another.
     */
    public override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserInfoReactiveObject {
        return UserInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below follows this pattern; only the type and the key string differ, and the
     * key passed to both helpers is the property name.
     */
    override var unionid: String
        get() {
            // The raw value is read fresh on each call, so a change made directly on the raw
            // UserInfo shows up here too.
            return _tRG(this.__v_raw, "unionid", this.__v_raw.unionid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns before the raw object changes
            // and before _tRS runs, so no change is reported.
            if (!__v_canSet("unionid")) {
                return
            }
            // The old value must be read before the write, because afterwards the raw field
            // already holds the new one; for example, setting unionid from "a" to "b" passes "a"
            // and "b" to _tRS.
            var oldValue = this.__v_raw.unionid
            this.__v_raw.unionid = value
            // _tRS runs only after the raw field holds the new value, and it gets the key and both
            // values.
            _tRS(this.__v_raw, "unionid", oldValue, value)
        }
    override var id: Number
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            var oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var nickName: String
        get() {
            return _tRG(this.__v_raw, "nickName", this.__v_raw.nickName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickName")) {
                return
            }
            var oldValue = this.__v_raw.nickName
            this.__v_raw.nickName = value
            _tRS(this.__v_raw, "nickName", oldValue, value)
        }
    /**
     * Nullable fields take the same path; null is stored and passed to _tRS like any other value.
     */
    override var avatarUrl: String?
        get() {
            return _tRG(this.__v_raw, "avatarUrl", this.__v_raw.avatarUrl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatarUrl")) {
                return
            }
            var oldValue = this.__v_raw.avatarUrl
            this.__v_raw.avatarUrl = value
            _tRS(this.__v_raw, "avatarUrl", oldValue, value)
        }
    override var phone: String
        get() {
            return _tRG(this.__v_raw, "phone", this.__v_raw.phone, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            var oldValue = this.__v_raw.phone
            this.__v_raw.phone = value
            _tRS(this.__v_raw, "phone", oldValue, value)
        }
    override var gender: Number
        get() {
            return _tRG(this.__v_raw, "gender", this.__v_raw.gender, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gender")) {
                return
            }
            var oldValue = this.__v_raw.gender
            this.__v_raw.gender = value
            _tRS(this.__v_raw, "gender", oldValue, value)
        }
    override var status: Number
        get() {
            return _tRG(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            var oldValue = this.__v_raw.status
            this.__v_raw.status = value
            _tRS(this.__v_raw, "status", oldValue, value)
        }
    override var description: String?
        get() {
            return _tRG(this.__v_raw, "description", this.__v_raw.description, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("description")) {
                return
            }
            var oldValue = this.__v_raw.description
            this.__v_raw.description = value
            _tRS(this.__v_raw, "description", oldValue, value)
        }
    override var loginType: Number
        get() {
            return _tRG(this.__v_raw, "loginType", this.__v_raw.loginType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("loginType")) {
                return
            }
            var oldValue = this.__v_raw.loginType
            this.__v_raw.loginType = value
            _tRS(this.__v_raw, "loginType", oldValue, value)
        }
    /**
     * province, city and district are separate nullable fields, each with its own key, so setting
     * one reports only that key to _tRS.
     */
    override var province: String?
        get() {
            return _tRG(this.__v_raw, "province", this.__v_raw.province, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("province")) {
                return
            }
            var oldValue = this.__v_raw.province
            this.__v_raw.province = value
            _tRS(this.__v_raw, "province", oldValue, value)
        }
    override var city: String?
        get() {
            return _tRG(this.__v_raw, "city", this.__v_raw.city, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("city")) {
                return
            }
            var oldValue = this.__v_raw.city
            this.__v_raw.city = value
            _tRS(this.__v_raw, "city", oldValue, value)
        }
    override var district: String?
        get() {
            return _tRG(this.__v_raw, "district", this.__v_raw.district, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("district")) {
                return
            }
            var oldValue = this.__v_raw.district
            this.__v_raw.district = value
            _tRS(this.__v_raw, "district", oldValue, value)
        }
    override var birthday: String?
        get() {
            return _tRG(this.__v_raw, "birthday", this.__v_raw.birthday, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("birthday")) {
                return
            }
            var oldValue = this.__v_raw.birthday
            this.__v_raw.birthday = value
            _tRS(this.__v_raw, "birthday", oldValue, value)
        }
    /**
     * createTime is writable like the rest; __v_canSet alone decides whether an assignment goes
     * through.
     */
    override var createTime: String
        get() {
            return _tRG(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            var oldValue = this.__v_raw.createTime
            this.__v_raw.createTime = value
            _tRS(this.__v_raw, "createTime", oldValue, value)
        }
    /**
     * As with the other fields, nothing here changes updateTime when another field is set; it
     * changes only when assigned itself.
     */
    override var updateTime: String
        get() {
            return _tRG(this.__v_raw, "updateTime", this.__v_raw.updateTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updateTime")) {
                return
            }
            var oldValue = this.__v_raw.updateTime
            this.__v_raw.updateTime = value
            _tRS(this.__v_raw, "updateTime", oldValue, value)
        }
}
