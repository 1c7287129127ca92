/*
 * Leaf entry with label and one-letter index, no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YichunYuanzhouDistrict: UTSJSONObject() {
  var label: String = "袁州区"
  var index: String = "Y"
}
