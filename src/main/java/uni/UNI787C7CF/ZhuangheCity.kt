/*
 * Defines one leaf entry with a fixed label and the index Z.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhuangheCity: UTSJSONObject() {
  var label: String = "庄河市";
  var index: String = "Z"
}
