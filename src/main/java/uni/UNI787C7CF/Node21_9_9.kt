package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Node21_9_9 internal constructor() : UTSJSONObject() {
    var label: String = "偏关县"
    /**
     * P is the highest index among Node21_9_2 through Node21_9_9.
     */
    var index: String = "P"
}
