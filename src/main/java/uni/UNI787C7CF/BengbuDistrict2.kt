/*
 * A leaf region entry like BengbuDistrict1, holding only a label and an index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BengbuDistrict2 internal constructor(): UTSJSONObject() {
  var label: String = "蚌埠市高新技术开发区"
  var index: String = "B"
}
