/*
 * Leaf entry 如东县 indexed R, with label and index but no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RudongCounty : UTSJSONObject() {
    var label: String = "如东县"
    var index: String = "R"
}
