/*
 * Describes the FaceRegister page entry, pairing its route path with its style object.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FaceRegisterPage : UTSJSONObject() {
    var path:String = "FaceRegister"
    var style:FaceRegisterPageStyle = FaceRegisterPageStyle()
}
