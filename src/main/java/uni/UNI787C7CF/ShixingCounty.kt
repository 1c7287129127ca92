/*
 * Leaf record 始兴县 with index S, constructible only inside the module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShixingCounty internal constructor(): UTSJSONObject() {
    var label:String = "始兴县"
    var index:String = "S"
}
