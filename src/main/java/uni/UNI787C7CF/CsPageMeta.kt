package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CsPageMeta internal constructor() : UTSJSONObject() {
    /**
     * Same isAuth value as the other set pages' meta.
     */
    var isAuth: Boolean = true
}
