/*
 * Leaf entry carrying a display label and a one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GanzhouXinfengCounty: UTSJSONObject() {
  var label: String = "信丰县"
  var index: String = "X"
}
