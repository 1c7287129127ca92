/*
 * Leaf JSON object with a place label and one-letter index, no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShaoyangCounty internal constructor() : UTSJSONObject() {
    var label: String = "邵阳县"
    var index: String = "S"
}
