/*
 * Leaf entry: display label plus single-letter index, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YichunWanzaiCounty: UTSJSONObject() {
  var label: String = "万载县"
  var index: String = "W"
}
