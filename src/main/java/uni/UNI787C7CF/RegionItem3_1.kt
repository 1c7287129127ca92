package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

// 福州
class RegionItem3_1 internal constructor() : UTSJSONObject() {
  var label = "福州市"
  var index = "F"
  /**
   * Thirteen children sorted by index from C to Y, with C, L and M repeated.
   */
  var children: UTSArray<UTSJSONObject> = _uA(RegionItem3_1_1(), RegionItem3_1_2(), RegionItem3_1_3(), RegionItem3_1_4(), RegionItem3_1_5(), RegionItem3_1_6(), RegionItem3_1_7(), RegionItem3_1_8(), RegionItem3_1_9(), RegionItem3_1_10(), RegionItem3_1_11(), RegionItem3_1_12(), RegionItem3_1_13());
}
