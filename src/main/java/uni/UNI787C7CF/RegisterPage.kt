/*
 * Describes the register page entry, pairing its route path with its style object.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RegisterPage : UTSJSONObject() {
    var path:String = "register"
    var style:RegisterPageStyle = RegisterPageStyle()
}
