/*
 * Leaf entry for a development zone, indexed N from its label.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NantongEconomicTechZone : UTSJSONObject() {
    var label: String = "南通经济技术开发区"
    var index: String = "N"
}
