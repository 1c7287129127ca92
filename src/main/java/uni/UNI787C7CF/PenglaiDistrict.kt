/*
 * Leaf entry; fields are declared before its internal secondary constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

// 烟台市子项 - 蓬莱区
class PenglaiDistrict: UTSJSONObject {
    var label: String = "蓬莱区"
    var index: String = "P"

    internal constructor(): super()
}
