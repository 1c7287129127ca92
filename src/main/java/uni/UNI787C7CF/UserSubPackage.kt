/*
 * Groups seven page entries under the root "pages/user", in listed order from the edit and login
 * pages through register, face register and BanZu.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class UserSubPackage : UTSJSONObject() {
    var root:String = "pages/user"
    var pages:UTSArray<UTSJSONObject> = _uA(
        EditPage(),
        EditNamePage(),
        EditDescriptionPage(),
        LoginPage(),
        RegisterPage(),
        FaceRegisterPage(),
        BanZuPage()
    )
}
