/*
 * The internal constructor has no body and implicitly delegates to super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class KenliDistrict : UTSJSONObject {
    var label: String = "垦利区";

    var index: String = "K";

    internal constructor()
}
