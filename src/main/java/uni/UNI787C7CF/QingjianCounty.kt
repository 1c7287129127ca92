/*
 * County leaf 清涧县, index Q; the internal constructor restricts creation to the module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QingjianCounty : UTSJSONObject {
    var label: String = "清涧县"

    var index: String = "Q"

    internal constructor()
}
