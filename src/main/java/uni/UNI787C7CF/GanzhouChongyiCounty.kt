/*
 * Leaf entry: a display label plus single-letter index, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GanzhouChongyiCounty: UTSJSONObject() {
  var label: String = "崇义县"
  var index: String = "C"
}
