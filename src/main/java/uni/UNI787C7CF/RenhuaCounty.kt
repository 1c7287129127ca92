/*
 * County leaf 仁化县, index R; only code in its module constructs it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RenhuaCounty internal constructor(): UTSJSONObject() {
    var label:String = "仁化县"
    var index:String = "R"
}
