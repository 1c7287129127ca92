package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Node21_9_8 internal constructor() : UTSJSONObject() {
    var label: String = "宁武县"
    /**
     * N keeps siblings ascending, between the K of Node21_9_7 and P.
     */
    var index: String = "N"
}
