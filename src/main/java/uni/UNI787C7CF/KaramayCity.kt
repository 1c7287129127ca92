/*
 * City entry holding four fresh district entries in its children array, built per instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class KaramayCity internal constructor() : UTSJSONObject() {
  public var label: String = "克拉玛依市"
  public var index: String = "K"
  /**
   * The children are ordered by index letter: B, D, K, W.
   */
  public var children: UTSArray<UTSJSONObject> = _uA(
    KaramayBaijiantan(),
    KaramayDushanzi(),
    KaramayKaramay(),
    KaramayWuerhe()
  )
}
