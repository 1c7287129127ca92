/*
 * Leaf entry 双江拉祜族佤族布朗族傣族自治县, filed under index S.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShuangjiangCounty internal constructor() : UTSJSONObject() {
  var label = "双江拉祜族佤族布朗族傣族自治县"
  var index = "S"
}
