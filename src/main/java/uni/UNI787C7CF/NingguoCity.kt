/*
 * Leaf entry that can only be constructed inside this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NingguoCity internal constructor(): UTSJSONObject() {
  var label: String = "宁国市"
  var index: String = "N"
}
