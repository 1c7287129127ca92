/*
 * County leaf 千阳县, index Q; the internal constructor restricts creation to the module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QianyangCounty : UTSJSONObject {
    var label: String = "千阳县"

    var index: String = "Q"

    internal constructor()
}
