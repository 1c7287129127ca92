/*
 * Leaf JSON object with a place label and one-letter index, no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GuzhangCounty internal constructor() : UTSJSONObject() {
    var label: String = "古丈县"
    var index: String = "G"
}
