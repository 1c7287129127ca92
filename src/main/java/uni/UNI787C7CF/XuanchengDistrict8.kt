package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XuanchengDistrict8 internal constructor(): UTSJSONObject() {
  var label: String = "宣城市经济开发区"
  /**
   * Last child; its index X duplicates XuanchengDistrict7's, so never key on it.
   */
  var index: String = "X"
}
