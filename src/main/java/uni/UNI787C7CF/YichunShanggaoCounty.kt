/*
 * Leaf entry with label and one-letter index; no child list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YichunShanggaoCounty: UTSJSONObject() {
  var label: String = "上高县"
  var index: String = "S"
}
