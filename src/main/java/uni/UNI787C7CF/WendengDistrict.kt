/*
 * Leaf node for 文登区 with index W; the property initializers run before the empty constructor
 * returns.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

// 威海市子项 - 文登区
class WendengDistrict: UTSJSONObject {
    var label: String = "文登区"
    var index: String = "W"

    internal constructor(): super()
}
