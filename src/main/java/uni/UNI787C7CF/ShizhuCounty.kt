/*
 * Leaf entry 石柱土家族自治县 with index S and inferred String properties.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShizhuCounty : UTSJSONObject() {
    var label = "石柱土家族自治县"
    var index = "S"
}
