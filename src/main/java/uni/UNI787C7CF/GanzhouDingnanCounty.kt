/*
 * Leaf entry; its index letter matches another sibling's, so duplicates occur.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GanzhouDingnanCounty: UTSJSONObject() {
  var label: String = "定南县"
  var index: String = "D"
}
