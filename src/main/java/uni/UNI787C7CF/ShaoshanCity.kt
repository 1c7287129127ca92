/*
 * Leaf JSON object with a place label and one-letter index, no children, listed under
 * XiangtanCity.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShaoshanCity internal constructor() : UTSJSONObject() {
    var label: String = "韶山市"
    var index: String = "S"
}
