package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Shares index G with Node18Leaf4, so compare labels to tell them apart.
 */
class Node18Leaf3 internal constructor(): UTSJSONObject() {
    var label: String = "高县"
    var index: String = "G"
}
