/*
 * Leaf JSON object with a place label and one-letter index, no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChengbuCounty internal constructor() : UTSJSONObject() {
    var label: String = "城步苗族自治县"
    var index: String = "C"
}
