/*
 * Zone entry; its internal constructor calls super() before label and index initialize.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

// 威海市子项 - 威海临港经济技术开发区
class WeihaiLingangEconomicTechZone: UTSJSONObject {
    var label: String = "威海临港经济技术开发区"
    var index: String = "W"

    internal constructor(): super()
}
