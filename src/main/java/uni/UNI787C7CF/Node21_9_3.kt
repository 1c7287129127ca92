package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Node21_9_3 internal constructor() : UTSJSONObject() {
    var label: String = "代县"
    /**
     * Shares D with Node21_9_2, so index alone cannot identify this entry.
     */
    var index: String = "D"
}
