/*
 * Leaf JSON object with a place label and one-letter index, no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShaodongCity internal constructor() : UTSJSONObject() {
    var label: String = "邵东市"
    var index: String = "S"
}
