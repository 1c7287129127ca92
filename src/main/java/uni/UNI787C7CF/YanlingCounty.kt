/*
 * Holds one fixed entry: a Chinese label plus one index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST")
class YanlingCounty: UTSJSONObject() {
    var label:String = "鄢陵县"
    var index:String = "Y"
}
