package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Region entry with label and index, constructible only within this module.
 */
class TaiziheDistrict internal constructor() : UTSJSONObject() {
  var label: String = "太子河区"
  var index: String = "T"
}
