package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Node22_1_14 internal constructor() : UTSJSONObject() {
    var label: String = "松江区"
    /**
     * Uses the same letter S as the parent Node22_1's own index value.
     */
    var index: String = "S"
}
