/*
 * Region entry holding a display label and index letter W.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WanchengDistrict : UTSJSONObject() {
    var label: String = "宛城区"
    var index: String = "W"
}
