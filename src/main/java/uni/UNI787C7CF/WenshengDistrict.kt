/*
 * Leaf node for 文圣区 with index W and an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WenshengDistrict internal constructor() : UTSJSONObject() {
  var label: String = "文圣区"
  var index: String = "W"
}
