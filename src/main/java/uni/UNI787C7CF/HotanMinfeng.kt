/*
 * Leaf place entry: a JSON object holding only a label and a one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HotanMinfeng internal constructor() : UTSJSONObject() {
  public var label: String = "民丰县"
  public var index: String = "M"
}
