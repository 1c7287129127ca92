package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Node22_1_10 internal constructor() : UTSJSONObject() {
    var label: String = "闵行区"
    /**
     * The only M among Node22_1 children, sitting between J and P.
     */
    var index: String = "M"
}
