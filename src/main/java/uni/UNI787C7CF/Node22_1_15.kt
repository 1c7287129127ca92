package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Node22_1_15 internal constructor() : UTSJSONObject() {
    var label: String = "徐汇区"
    /**
     * X is the second-to-last letter among Node22_1 children, coming just before Y.
     */
    var index: String = "X"
}
