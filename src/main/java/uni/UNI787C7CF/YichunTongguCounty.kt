/*
 * Childless entry pairing a display label with an index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YichunTongguCounty: UTSJSONObject() {
  var label: String = "铜鼓县"
  var index: String = "T"
}
