package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Node22_1_2 internal constructor() : UTSJSONObject() {
    var label: String = "长宁区"
    /**
     * Shares C with Node22_1_3, so index alone does not identify one entry.
     */
    var index: String = "C"
}
