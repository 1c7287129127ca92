package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GeneralPageMeta internal constructor() : UTSJSONObject() {
    /**
     * Same value as NoticePageMeta, AboutPageMeta and CsPageMeta; change them together.
     */
    var isAuth: Boolean = true
}
