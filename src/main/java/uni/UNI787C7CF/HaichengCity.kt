/*
 * Holds the 海城市 entry with index H as mutable strings.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HaichengCity: UTSJSONObject() {
    var label:String = "海城市"
    var index:String = "H"
}
