/*
 * Leaf entry with label and index; same index as another.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GanzhouXingguoCounty: UTSJSONObject() {
  var label: String = "兴国县"
  var index: String = "X"
}
