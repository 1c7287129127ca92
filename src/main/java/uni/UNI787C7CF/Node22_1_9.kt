package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Node22_1_9 internal constructor() : UTSJSONObject() {
    var label: String = "金山区"
    /**
     * The last J entry, after which the next sibling, Node22_1_10, moves to M.
     */
    var index: String = "J"
}
