/*
 * Style for the FaceRegister page: a navigation bar title, white bar text and a hex background
 * color.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FaceRegisterPageStyle : UTSJSONObject() {
    var navigationBarTitleText:String = "采集人脸"
    var navigationBarTextStyle:String = "white"
    var navigationBarBackgroundColor:String = "#007aff"
}
