/*
 * Supplies the class string passed as pt to the page's title text.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

// 标题文字的透传样式
class TitlePt internal constructor() : UTSJSONObject() {
    var className: String = "-important-text-lg font-bold flex-1 text-center"
}
