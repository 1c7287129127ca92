/*
 * Models 泸定县, holding the label and index L as mutable strings.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LudingCounty: UTSJSONObject() {
    var label: String = "泸定县"
    var index: String = "L"
}
