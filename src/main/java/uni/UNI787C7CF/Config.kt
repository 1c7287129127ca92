package uni.UNI787C7CF

/**
 * The app's service settings. baseUrl is read from the setting the host gives the app (the system
 * property "app.baseUrl") each time it is asked for, so a host that starts its backend later is
 * still found. No address is built in: without the setting it is "".
 */
open class Config {
    open val baseUrl: String
        get() {
            val fromHost = System.getProperty(BASE_URL_SETTING) ?: return ""
            return fromHost.trimEnd('/')
        }
    companion object {
        const val BASE_URL_SETTING = "app.baseUrl"
    }
}

val config__1 = Config()
