/*
 * Leaf JSON object with a place label and one-letter index, no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShuangqingDistrict internal constructor() : UTSJSONObject() {
    var label: String = "双清区"
    var index: String = "S"
}
