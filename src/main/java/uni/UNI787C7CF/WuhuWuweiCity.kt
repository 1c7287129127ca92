/*
 * Leaf node for 无为市 with index W, created through an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WuhuWuweiCity internal constructor(): UTSJSONObject() {
  var label: String = "无为市"
  var index: String = "W"
}
