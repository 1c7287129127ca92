/*
 * Leaf region record 宿迁经济技术开发区 with index S and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SuqianEconomicTechZone : UTSJSONObject() {
    var label: String = "宿迁经济技术开发区"
    var index: String = "S"
}
