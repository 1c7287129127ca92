package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Node22_1_1 internal constructor() : UTSJSONObject() {
    var label: String = "宝山区"
    /**
     * B is the lowest letter here and heads the ascending Node22_1 children list.
     */
    var index: String = "B"
}
