/*
 * Defines a JSON-object entry whose label and single-letter index start preset.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LanlingCounty : UTSJSONObject() {
    var label: String = "兰陵县"
    var index: String = "L"
}
