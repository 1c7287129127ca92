/*
 * Region entry constructible only within this module, with defaults preset.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WanzhiDistrict internal constructor(): UTSJSONObject() {
  var label: String = "湾沚区"
  var index: String = "W"
}
