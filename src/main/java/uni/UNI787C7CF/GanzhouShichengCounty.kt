/*
 * Leaf entry; index letter is shared with another entry here.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GanzhouShichengCounty: UTSJSONObject() {
  var label: String = "石城县"
  var index: String = "S"
}
