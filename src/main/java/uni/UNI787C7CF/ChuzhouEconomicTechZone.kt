/*
 * Leaf entry 滁州经济技术开发区, index C, first child of ChuzhouCity.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChuzhouEconomicTechZone : UTSJSONObject() {
    var label: String = "滁州经济技术开发区"
    var index: String = "C"
}
