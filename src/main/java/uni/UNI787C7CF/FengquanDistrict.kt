/*
 * Holds one fixed entry: a Chinese label plus one index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST")
class FengquanDistrict: UTSJSONObject() {
    var label:String = "凤泉区"
    var index:String = "F"
}
