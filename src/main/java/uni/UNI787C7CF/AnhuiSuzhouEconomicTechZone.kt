/*
 * Region entry 宿州经济技术开发区 with index S, the fifth child of AnhuiSuzhouCity.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AnhuiSuzhouEconomicTechZone : UTSJSONObject() {
    var label: String = "宿州经济技术开发区"
    var index: String = "S"
}
