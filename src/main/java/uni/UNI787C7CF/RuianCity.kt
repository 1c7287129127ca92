/*
 * Leaf entry 瑞安市 indexed R, declaring just a label and an index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RuianCity : UTSJSONObject() {
    var label: String = "瑞安市"
    var index: String = "R"
}
