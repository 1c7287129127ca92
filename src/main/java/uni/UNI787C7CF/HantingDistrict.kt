/*
 * Holds 寒亭区 with index H; only code in this module can construct it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

// 潍坊市子项 - 寒亭区
class HantingDistrict: UTSJSONObject {
    var label: String = "寒亭区"
    var index: String = "H"

    internal constructor(): super()
}
