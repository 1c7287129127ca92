package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiujiangDistrict internal constructor(): UTSJSONObject() {
  var label: String = "鸠江区"
  /**
   * Shares J with JinghuDistrict; list position, not index, separates them.
   */
  var index: String = "J"
}
