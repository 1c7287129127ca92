/*
 * Place entry with three child entries; each new HamiPrefecture builds its own fresh child
 * objects, so instances share none.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class HamiPrefecture internal constructor() : UTSJSONObject() {
  public var label: String = "哈密市"
  public var index: String = "H"
  public var children: UTSArray<UTSJSONObject> = _uA(
    HamiBarkol(),
    HamiYizhou(),
    HamiYiwu()
  )
}
