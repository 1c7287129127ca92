/*
 * Holds 广德市 with index G; only code in this module can construct it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GuangdeCity internal constructor(): UTSJSONObject() {
  var label: String = "广德市"
  var index: String = "G"
}
