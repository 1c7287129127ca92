/*
 * Leaf entry with display label and one-letter index, no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YichunFengxinCounty: UTSJSONObject() {
  var label: String = "奉新县"
  var index: String = "F"
}
