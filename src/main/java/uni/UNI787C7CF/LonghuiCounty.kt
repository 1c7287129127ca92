/*
 * Leaf JSON object with a place label and one-letter index, no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LonghuiCounty internal constructor() : UTSJSONObject() {
    var label: String = "隆回县"
    var index: String = "L"
}
