/*
 * Holds one fixed entry: a Chinese label plus one index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST")
class MuyeDistrict: UTSJSONObject() {
    var label:String = "牧野区"
    var index:String = "M"
}
