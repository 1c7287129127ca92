/*
 * Leaf entry with index "F" that only this module can construct.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FanchangDistrict internal constructor(): UTSJSONObject() {
  var label: String = "繁昌区"
  var index: String = "F"
}
