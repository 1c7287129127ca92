package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WuhuDistrict3 internal constructor(): UTSJSONObject() {
  var label: String = "镜湖区"
  /**
   * Same index J as WuhuDistrict4; only the label tells them apart.
   */
  var index: String = "J"
}
