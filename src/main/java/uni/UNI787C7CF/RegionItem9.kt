package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class RegionItem9 internal constructor() : UTSJSONObject() {
  var label = "临沧市"
  var index = "L"
  /**
   * Children are listed in ascending index order: C, F, G, L, S, Y, Y, Z.
   */
  var children: UTSArray<UTSJSONObject> = _uA(RegionItem9_1(), RegionItem9_2(), RegionItem9_3(), RegionItem9_4(), RegionItem9_5(), RegionItem9_6(), RegionItem9_7(), RegionItem9_8());
}
