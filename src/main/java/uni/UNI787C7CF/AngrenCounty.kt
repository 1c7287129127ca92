/*
 * Region entry 昂仁县 with index A, publicly constructible with no arguments.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AngrenCounty: UTSJSONObject() {
    var label: String = "昂仁县"
    var index: String = "A"
}
