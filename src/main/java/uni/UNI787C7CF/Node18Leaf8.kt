package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Shares index X with Node18Leaf9, and both come before Y.
 */
class Node18Leaf8 internal constructor(): UTSJSONObject() {
    var label: String = "叙州区"
    var index: String = "X"
}
