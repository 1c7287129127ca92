/*
 * Zone entry with a long display label and index letter T.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TongliaoEconomicTechZone : UTSJSONObject() {
    var label: String = "通辽经济技术开发区"
    var index: String = "T"
}
