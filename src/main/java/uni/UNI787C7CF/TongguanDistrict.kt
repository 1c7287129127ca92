/*
 * Region entry constructible only in this module, with a default label and index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TongguanDistrict internal constructor(): UTSJSONObject() {
  var label: String = "铜官区"
  var index: String = "T"
}
