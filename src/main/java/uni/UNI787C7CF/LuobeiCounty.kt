/*
 * Holds 萝北县, carrying a mutable label and index L.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LuobeiCounty : UTSJSONObject() {
    var label: String = "萝北县"
    var index: String = "L"
}
