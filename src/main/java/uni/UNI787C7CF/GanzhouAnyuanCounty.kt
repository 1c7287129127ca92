/*
 * Leaf entry with display label and one-letter index, no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GanzhouAnyuanCounty: UTSJSONObject() {
  var label: String = "安远县"
  var index: String = "A"
}
