/*
 * Defines one leaf entry with index Z and an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

// 烟台市子项 - 芝罘区
class ZhifuDistrict: UTSJSONObject {
    var label: String = "芝罘区"
    var index: String = "Z"

    internal constructor(): super()
}
