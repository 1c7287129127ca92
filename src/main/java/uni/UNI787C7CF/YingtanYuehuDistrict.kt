/*
 * Leaf entry with display label and one-letter index, no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YingtanYuehuDistrict: UTSJSONObject() {
  var label: String = "月湖区"
  var index: String = "Y"
}
