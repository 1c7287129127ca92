/*
 * The internal secondary constructor only calls UTSJSONObject's constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

// 烟台市子项 - 莱山区
class LaishanDistrict: UTSJSONObject {
    var label: String = "莱山区"
    var index: String = "L"

    internal constructor(): super()
}
