/*
 * Holds one fixed entry: a Chinese label plus one index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST")
class WeibinDistrict: UTSJSONObject() {
    var label:String = "卫滨区"
    var index:String = "W"
}
