/*
 * Style for the BanZu page: a navigation bar title, white bar text and a hex background color.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BanZuPageStyle : UTSJSONObject() {
    var navigationBarTitleText:String = "完善信息"
    var navigationBarTextStyle:String = "white"
    var navigationBarBackgroundColor:String = "#007aff"
}
