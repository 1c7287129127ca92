/*
 * Leaf entry; shares its index letter with a sibling entry.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YichunYifengCounty: UTSJSONObject() {
  var label: String = "宜丰县"
  var index: String = "Y"
}
