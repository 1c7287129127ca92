/*
 * Holds 海陵区 with index H; a public no-arg constructor calls super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HailingDistrict: UTSJSONObject {
    constructor(): super()

    var label: String = "海陵区"

    var index: String = "H"
}
