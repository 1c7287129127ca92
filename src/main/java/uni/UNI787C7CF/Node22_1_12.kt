package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Node22_1_12 internal constructor() : UTSJSONObject() {
    var label: String = "浦东新区"
    /**
     * The second P entry, listed directly after Node22_1_11 in children.
     */
    var index: String = "P"
}
