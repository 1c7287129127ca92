/*
 * Holds the 邯郸经济技术开发区 entry with index H, a HandanCity child.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HandanEconomicTechZone internal constructor() : UTSJSONObject() {
    var label: String = "邯郸经济技术开发区"
    var index: String = "H"
}
