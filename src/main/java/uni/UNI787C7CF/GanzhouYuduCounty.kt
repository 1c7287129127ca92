/*
 * Leaf entry: one display label, one index letter, no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GanzhouYuduCounty: UTSJSONObject() {
  var label: String = "于都县"
  var index: String = "Y"
}
