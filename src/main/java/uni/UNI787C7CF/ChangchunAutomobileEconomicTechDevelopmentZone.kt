/*
 * A leaf region node with a label and an index letter but no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChangchunAutomobileEconomicTechDevelopmentZone internal constructor() : UTSJSONObject() {
    var label: String = "长春汽车经济技术开发区"
    var index: String = "C"
}
