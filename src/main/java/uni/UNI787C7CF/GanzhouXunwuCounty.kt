/*
 * Childless entry giving a display label and single-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GanzhouXunwuCounty: UTSJSONObject() {
  var label: String = "寻乌县"
  var index: String = "X"
}
