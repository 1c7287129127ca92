/*
 * Leaf node for 安徽芜湖三山经济开发区; its index A follows the label's first character.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WuhuSanshanEconomicZone internal constructor(): UTSJSONObject() {
  var label: String = "安徽芜湖三山经济开发区"
  var index: String = "A"
}
