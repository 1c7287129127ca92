package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Node22_1_13 internal constructor() : UTSJSONObject() {
    var label: String = "青浦区"
    /**
     * Q sits between the P pair and the S of Node22_1_14.
     */
    var index: String = "Q"
}
