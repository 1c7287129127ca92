/*
 * Route entry with path "notice", a title style, and a meta flag object.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NoticePage internal constructor() : UTSJSONObject() {
    var path: String = "notice"
    var style: NoticePageStyle = NoticePageStyle()
    var meta: NoticePageMeta = NoticePageMeta()
}
