/*
 * Leaf entry holding one display label and one index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YichunJinganCounty: UTSJSONObject() {
  var label: String = "靖安县"
  var index: String = "J"
}
