/*
 * Leaf entry 三河市 indexed S, with a public constructor and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SanheCity : UTSJSONObject() {
    var label: String = "三河市"
    var index: String = "S"
}
