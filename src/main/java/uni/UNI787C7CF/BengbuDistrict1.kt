/*
 * A leaf region entry: a JSON object with a label and an index letter, but no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BengbuDistrict1 internal constructor(): UTSJSONObject() {
  var label: String = "蚌山区"
  var index: String = "B"
}
