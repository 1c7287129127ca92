/*
 * Holds one fixed entry: a Chinese label plus one index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST")
class XuchangEconomicDevZone: UTSJSONObject() {
    var label:String = "许昌经济技术开发区"
    var index:String = "X"
}
