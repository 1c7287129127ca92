/*
 * Prefecture entry whose children array builds eight fresh leaf entries for each new instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class HotanPrefecture internal constructor() : UTSJSONObject() {
  public var label: String = "和田地区"
  public var index: String = "H"
  /**
   * The children run in ascending index-letter order: C, H, H, L, M, M, P, Y.
   */
  public var children: UTSArray<UTSJSONObject> = _uA(
    HotanCele(),
    HotanCity(),
    HotanCounty(),
    HotanLuopu(),
    HotanMoyu(),
    HotanMinfeng(),
    HotanPishan(),
    HotanYutian()
  )
}
