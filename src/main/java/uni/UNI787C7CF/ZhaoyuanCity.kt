/*
 * Defines one leaf entry with index Z and an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

// 烟台市子项 - 招远市
class ZhaoyuanCity: UTSJSONObject {
    var label: String = "招远市"
    var index: String = "Z"

    internal constructor(): super()
}
