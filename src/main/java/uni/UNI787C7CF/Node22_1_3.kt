package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Node22_1_3 internal constructor() : UTSJSONObject() {
    var label: String = "崇明区"
    /**
     * This is the second C, kept next to Node22_1_2 to preserve the ascending order.
     */
    var index: String = "C"
}
