/*
 * Holds one fixed entry: a Chinese label plus one index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST")
class HongqiDistrict: UTSJSONObject() {
    var label:String = "红旗区"
    var index:String = "H"
}
