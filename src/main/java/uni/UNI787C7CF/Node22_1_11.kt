package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Node22_1_11 internal constructor() : UTSJSONObject() {
    var label: String = "普陀区"
    /**
     * Shares P with Node22_1_12, so index alone cannot tell them apart.
     */
    var index: String = "P"
}
