package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Node22_1_5 internal constructor() : UTSJSONObject() {
    var label: String = "黄浦区"
    /**
     * Shares H with Node22_1_6, and the two sit adjacent in children.
     */
    var index: String = "H"
}
