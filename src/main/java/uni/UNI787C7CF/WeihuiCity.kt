/*
 * Holds one fixed entry: a Chinese label plus one index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST")
class WeihuiCity: UTSJSONObject() {
    var label:String = "卫辉市"
    var index:String = "W"
}
