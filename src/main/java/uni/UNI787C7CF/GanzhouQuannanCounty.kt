/*
 * Single leaf entry: display label and one-letter index, no child list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GanzhouQuannanCounty: UTSJSONObject() {
  var label: String = "全南县"
  var index: String = "Q"
}
