package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WuhuDistrict4 internal constructor(): UTSJSONObject() {
  var label: String = "鸠江区"
  /**
   * Shares J with WuhuDistrict3; list position, not index, separates them.
   */
  var index: String = "J"
}
