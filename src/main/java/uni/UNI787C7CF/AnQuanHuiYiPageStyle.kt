/*
 * Holds the default navigation bar title text for the AnQuanHuiYi page.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AnQuanHuiYiPageStyle : UTSJSONObject() {
    var navigationBarTitleText: String = "安全会议"
}
