package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RegionItem9_4 internal constructor() : UTSJSONObject() {
  var label = "临翔区"
  /**
   * Index L equals the parent's index, so letters repeat across levels.
   */
  var index = "L"
}
