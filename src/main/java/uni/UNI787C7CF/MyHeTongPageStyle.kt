/*
 * Style record holding a fixed default for the navigation bar title text.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MyHeTongPageStyle : UTSJSONObject() {
    var navigationBarTitleText: String = "我的合同"
}
