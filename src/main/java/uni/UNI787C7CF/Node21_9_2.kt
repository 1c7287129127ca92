package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Node21_9_2 internal constructor() : UTSJSONObject() {
    var label: String = "定襄县"
    /**
     * Same index D as Node21_9_3, so index is not unique among siblings.
     */
    var index: String = "D"
}
