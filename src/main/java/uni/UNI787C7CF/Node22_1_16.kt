package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Node22_1_16 internal constructor() : UTSJSONObject() {
    var label: String = "杨浦区"
    /**
     * Y is the highest index and closes the Node22_1 children list.
     */
    var index: String = "Y"
}
