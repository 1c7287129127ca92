package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Same index S as its parent, but it is a separate leaf object.
 */
class Node17Leaf5 internal constructor(): UTSJSONObject() {
    var label: String = "射洪市"
    var index: String = "S"
}
