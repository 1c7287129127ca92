package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinghuDistrict internal constructor(): UTSJSONObject() {
  var label: String = "镜湖区"
  /**
   * Same index J as JiujiangDistrict; only the label tells them apart.
   */
  var index: String = "J"
}
