/*
 * Leaf entry under the ten-child parent; no children of its own.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YichunFengchengCity: UTSJSONObject() {
  var label: String = "丰城市"
  var index: String = "F"
}
