package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XuanzhouDistrict internal constructor(): UTSJSONObject() {
  var label: String = "宣州区"
  /**
   * Shares the X index with the parent city and XuanchengEconomicZone.
   */
  var index: String = "X"
}
