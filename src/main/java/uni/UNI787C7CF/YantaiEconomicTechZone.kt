/*
 * Entry with label and index "Y"; only code in this module can construct it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

// 烟台市子项 - 烟台经济技术开发区
class YantaiEconomicTechZone: UTSJSONObject {
    var label: String = "烟台经济技术开发区"
    var index: String = "Y"

    internal constructor(): super()
}
