/*
 * Describes 漯河经济技术开发区, filed under index L.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LuoheEconomicTechZone : UTSJSONObject() {
    var label: String = "漯河经济技术开发区"
    var index: String = "L"
}
