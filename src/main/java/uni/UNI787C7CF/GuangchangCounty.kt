/*
 * Holds 广昌县 with index G; a public no-arg constructor calls super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GuangchangCounty: UTSJSONObject {
    constructor(): super()

    var label: String = "广昌县"

    var index: String = "G"
}
