package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LoginPage : UTSJSONObject() {
    /**
     * No meta object here, unlike the three edit pages in this group.
     */
    var path: String = "login"
    var style: LoginPageStyle = LoginPageStyle()
}
