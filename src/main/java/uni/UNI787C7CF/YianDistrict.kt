/*
 * Entry with label and index "Y"; only this module can construct it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YianDistrict internal constructor(): UTSJSONObject() {
  var label: String = "义安区"
  var index: String = "Y"
}
