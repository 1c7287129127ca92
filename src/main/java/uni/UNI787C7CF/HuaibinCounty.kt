/*
 * Holds one fixed entry: a Chinese label plus one index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST")
class HuaibinCounty: UTSJSONObject() {
    var label:String = "淮滨县"
    var index:String = "H"
}
