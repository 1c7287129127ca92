/*
 * Style defaults are custom navigation, scrolling disabled, and a fade-in animation with duration
 * 300.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LoginPageStyle : UTSJSONObject() {
    var navigationStyle: String = "custom"
    var disableScroll: Boolean = true
    var animationType: String = "fade-in"
    var animationDuration: Number = 300
}
