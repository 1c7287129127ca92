/*
 * Zone entry built through an internal constructor that delegates to UTSJSONObject().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

// 威海市子项 - 威海经济技术开发区
class WeihaiEconomicTechZone: UTSJSONObject {
    var label: String = "威海经济技术开发区"
    var index: String = "W"

    internal constructor(): super()
}
