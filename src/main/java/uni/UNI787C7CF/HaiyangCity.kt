/*
 * Holds 海阳市 with index H; only code in this module can construct it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

// 烟台市子项 - 海阳市
class HaiyangCity: UTSJSONObject {
    var label: String = "海阳市"
    var index: String = "H"

    internal constructor(): super()
}
