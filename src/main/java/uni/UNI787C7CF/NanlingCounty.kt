/*
 * Leaf entry; its internal constructor means only code in this module can create it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NanlingCounty internal constructor(): UTSJSONObject() {
  var label: String = "南陵县"
  var index: String = "N"
}
