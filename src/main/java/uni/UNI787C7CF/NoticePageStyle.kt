package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NoticePageStyle internal constructor() : UTSJSONObject() {
    /**
     * Navigation bar title text of the notice page.
     */
    var navigationBarTitleText: String = "通知设置"
}
