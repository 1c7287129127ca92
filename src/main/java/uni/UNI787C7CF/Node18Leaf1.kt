package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Shares index C with Node18Leaf2; index groups entries rather than identifying them.
 */
class Node18Leaf1 internal constructor(): UTSJSONObject() {
    var label: String = "翠屏区"
    var index: String = "C"
}
