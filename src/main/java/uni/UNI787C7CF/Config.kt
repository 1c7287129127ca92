package uni.UNI787C7CF

/**
 * The app's service settings. baseUrl is read from the setting the host gives the app (the system
 * property "app.baseUrl", then the storage key of the same name) each time it is asked for, so a
 * host that starts its backend later is still found. No address is built in: without the setting
 * it is "".
 */
open class Config {
    open val baseUrl: String
        get() {
            val fromHost = System.getProperty(BASE_URL_SETTING)
            if (fromHost != null && fromHost != "") {
                return fromHost.trimEnd('/')
            }
            val stored = io.dcloud.uniapp.extapi.getStorageSync(BASE_URL_SETTING)
            return if (stored is String) stored.trimEnd('/') else ""
        }
    companion object {
        const val BASE_URL_SETTING = "app.baseUrl"
    }
}

val config__1 = Config()
