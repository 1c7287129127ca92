/*
 * Prefecture entry with four fresh county entries as children, built anew for each instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class KizilsuPrefecture internal constructor() : UTSJSONObject() {
  public var label: String = "克孜勒苏柯尔克孜自治州"
  public var index: String = "K"
  /**
   * The children are grouped by index letter: the three A entries come first, then the W entry.
   */
  public var children: UTSArray<UTSJSONObject> = _uA(
    KizilsuArtux(),
    KizilsuAketao(),
    KizilsuAheqi(),
    KizilsuWuqia()
  )
}
