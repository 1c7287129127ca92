/*
 * Declares a JSON-object entry whose label and single-letter index start preset.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LuozhuangDistrict : UTSJSONObject() {
    var label: String = "罗庄区"
    var index: String = "L"
}
