package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Shares index Y with Node15Leaf9, so index is not unique.
 */
class Node15Leaf8 internal constructor(): UTSJSONObject() {
    var label: String = "营山县"
    var index: String = "Y"
}
