/*
 * A FujianFuzhouCity child with index "J". Its index follows its label, not its class prefix.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FuzhouJinanDistrict internal constructor() : UTSJSONObject() {
  var label = "晋安区"
  var index = "J"
}
