package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RegionItem3_1_6 internal constructor() : UTSJSONObject() {
  var label = "连江县"
  /**
   * First of two L entries; 罗源县 follows with the same letter.
   */
  var index = "L"
}
