/*
 * Childless entry pairing a display label with a one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GanzhouDayuCounty: UTSJSONObject() {
  var label: String = "大余县"
  var index: String = "D"
}
