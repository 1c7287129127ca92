package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AboutPageMeta internal constructor() : UTSJSONObject() {
    /**
     * isAuth is true here, as on the general, notice and cs pages.
     */
    var isAuth: Boolean = true
}
