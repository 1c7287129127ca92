/*
 * Leaf JSON object with a place label and one-letter index, no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BeitaDistrict internal constructor() : UTSJSONObject() {
    var label: String = "北塔区"
    var index: String = "B"
}
