/*
 * Holds one fixed entry: a Chinese label plus one index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST")
class JiananDistrict: UTSJSONObject() {
    var label:String = "建安区"
    var index:String = "J"
}
