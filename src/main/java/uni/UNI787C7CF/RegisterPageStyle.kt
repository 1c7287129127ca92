/*
 * Style for the register page: a navigation bar title, white bar text and a hex background color.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RegisterPageStyle : UTSJSONObject() {
    var navigationBarTitleText:String = "采集证件照"
    var navigationBarTextStyle:String = "white"
    var navigationBarBackgroundColor:String = "#007aff"
}
