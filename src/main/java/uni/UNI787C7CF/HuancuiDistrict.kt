/*
 * A leaf region node with an internal constructor and fixed values.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

// 威海市子项 - 环翠区
class HuancuiDistrict: UTSJSONObject {
    var label: String = "环翠区"
    var index: String = "H"

    internal constructor(): super()
}
