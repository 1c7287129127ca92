/*
 * Leaf entry whose label is the full autonomous county name; its index is P.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class PengshuiCounty : UTSJSONObject() {
    var label = "彭水苗族土家族自治县"
    var index = "P"
}
