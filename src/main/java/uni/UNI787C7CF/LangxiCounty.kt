/*
 * Internal constructor, with a mutable label and index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LangxiCounty internal constructor(): UTSJSONObject() {
  var label: String = "郎溪县"
  var index: String = "L"
}
