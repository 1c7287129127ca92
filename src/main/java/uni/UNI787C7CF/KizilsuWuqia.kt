/*
 * Leaf place entry: a JSON object holding only a label and a one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class KizilsuWuqia internal constructor() : UTSJSONObject() {
  public var label: String = "乌恰县"
  public var index: String = "W"
}
