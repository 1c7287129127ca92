package uni.UNI787C7CF

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

/**
 * The signed-in user. info and token are kept in storage ("userInfo", "token"), so they are read
 * back when the app starts again.
 */
open class User {
    open var info: Ref<UserInfo?> = ref(null)
    open var token: String? = null
    constructor() {
        val storedToken = getStorageSync("token")
        if (storedToken is String && storedToken != "") {
            this.token = storedToken
        }
        val storedInfo = getStorageSync("userInfo")
        if (storedInfo != null) {
            this.info.value = toUserInfo(storedInfo)
        }
    }
    /**
     * Keeps the user the server returned. Fields UserInfo does not declare (e.g. roleCode) stay
     * readable by key.
     */
    open fun set(data: Any) {
        val info = toUserInfo(data)
        if (info == null) {
            return
        }
        this.info.value = info
        setStorageSync("userInfo", JSON.stringify(data))
    }
    open fun setToken(data: Token) {
        this.token = data.token
        setStorageSync("token", data.token)
    }
    /**
     * True when no user is signed in.
     */
    open fun isNull(): Boolean {
        return this.info.value == null
    }
    open fun logout() {
        this.info.value = null
        this.token = null
        removeStorageSync("userInfo")
        removeStorageSync("token")
    }
    private fun toUserInfo(data: Any): UserInfo? {
        val json = if (data is String) data else JSON.stringify(data)
        val info = JSON.parse<UserInfo>(json) ?: return null
        val raw = JSON.parse(json)
        if (raw is UTSJSONObject) {
            for (key in raw.keys()) {
                if (!info.hasOwnProperty(key)) {
                    info[key] = raw[key]
                }
            }
        }
        return info
    }
}

open class Store {
    open var user: User = User()
}

private var store: Store? = null

/**
 * The app's one store; a new start of the app (main) reads it again from storage.
 */
fun useStore(): Store {
    if (store == null) {
        store = Store()
    }
    return store!!
}

fun resetStore() {
    store = null
}

/**
 * The signed-in user's info, as the pages that read it unqualified see it.
 */
val userInfo: Ref<UserInfo?>
    get() {
        return useStore().user.info
    }

/**
 * The user's own avatar, or else the picture for the stored role name.
 */
fun gen_getAvatarUrl_fn(userStore: Store, roleName: Ref<String>): String {
    val info = userStore.user.info.value
    if (info?.avatarUrl != null && info.avatarUrl != "") {
        return info.avatarUrl!!
    }
    return when (roleName.value) {
        "项目负责人" -> "/static/工程管理.jpg"
        "供应商" -> "/static/供应商.jpg"
        else -> "/static/民工.jpg"
    }
}
