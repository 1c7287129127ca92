/*
 * Leaf entry, constructible only inside this module, with index J.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JingdeCounty internal constructor(): UTSJSONObject() {
  var label: String = "旌德县"
  var index: String = "J"
}
