/*
 * Describes 洛扎县, a UTSJSONObject carrying index L.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LuozhaCounty : UTSJSONObject() {
    var label: String = "洛扎县"
    var index: String = "L"
}
