/*
 * Holds 贵溪市 with index G; a public no-arg constructor calls super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GuixiCity: UTSJSONObject {
    constructor(): super()

    var label: String = "贵溪市"

    var index: String = "G"
}
