package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XuanchengEconomicZone internal constructor(): UTSJSONObject() {
  var label: String = "宣城市经济开发区"
  /**
   * Last child; its index X duplicates XuanzhouDistrict's, so never key on it.
   */
  var index: String = "X"
}
