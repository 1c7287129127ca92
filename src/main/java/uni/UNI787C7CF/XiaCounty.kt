package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Last X entry before the three Y entries in YunchengCity.
 */
class XiaCounty: UTSJSONObject() {
    var label = "夏县"
    var index = "X"
}
