/*
 * Leaf place entry: a JSON object holding only a label and a one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class KaramayKaramay internal constructor() : UTSJSONObject() {
  public var label: String = "克拉玛依区"
  public var index: String = "K"
}
