/*
 * Leaf entry 如皋市 indexed R, with a public constructor and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RugaoCity : UTSJSONObject() {
    var label: String = "如皋市"
    var index: String = "R"
}
