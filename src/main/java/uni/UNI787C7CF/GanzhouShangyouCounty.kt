/*
 * Childless entry: display label with a one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GanzhouShangyouCounty: UTSJSONObject() {
  var label: String = "上犹县"
  var index: String = "S"
}
