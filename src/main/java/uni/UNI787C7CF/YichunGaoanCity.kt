/*
 * Childless entry: display label and its single index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YichunGaoanCity: UTSJSONObject() {
  var label: String = "高安市"
  var index: String = "G"
}
