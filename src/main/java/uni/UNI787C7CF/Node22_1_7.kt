package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Node22_1_7 internal constructor() : UTSJSONObject() {
    var label: String = "静安区"
    /**
     * First of three J entries, which run from Node22_1_7 through Node22_1_9.
     */
    var index: String = "J"
}
