package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NoticePageMeta internal constructor() : UTSJSONObject() {
    /**
     * Kept under meta, apart from the style options.
     */
    var isAuth: Boolean = true
}
