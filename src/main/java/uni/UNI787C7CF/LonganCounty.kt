/*
 * Leaf for 隆安县 with an empty primary constructor and index "L".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LonganCounty() : UTSJSONObject() {
    var label: String = "隆安县"
    var index: String = "L"
}
