/*
 * Leaf for 灵山县 with an empty primary constructor and index "L".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LingshanCounty() : UTSJSONObject() {
    var label: String = "灵山县"
    var index: String = "L"
}
