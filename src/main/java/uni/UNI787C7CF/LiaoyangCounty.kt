/*
 * Leaf for 辽阳县 with index "L"; only code in this module can construct it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LiaoyangCounty internal constructor() : UTSJSONObject() {
  var label: String = "辽阳县"
  var index: String = "L"
}
