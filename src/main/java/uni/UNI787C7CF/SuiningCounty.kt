/*
 * Leaf JSON object with a place label and one-letter index, no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SuiningCounty internal constructor() : UTSJSONObject() {
    var label: String = "绥宁县"
    var index: String = "S"
}
