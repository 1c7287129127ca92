/*
 * Leaf JSON object with a place label and one-letter index, no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XiangtanCounty internal constructor() : UTSJSONObject() {
    var label: String = "湘潭县"
    var index: String = "X"
}
