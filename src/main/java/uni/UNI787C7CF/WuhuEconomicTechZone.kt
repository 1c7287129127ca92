/*
 * Leaf node for 芜湖经济技术开发区 with index W and an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WuhuEconomicTechZone internal constructor(): UTSJSONObject() {
  var label: String = "芜湖经济技术开发区"
  var index: String = "W"
}
