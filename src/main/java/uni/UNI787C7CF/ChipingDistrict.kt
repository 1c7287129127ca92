/*
 * Defines a JSON-object entry carrying a preset label and single-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChipingDistrict : UTSJSONObject() {
    var label: String = "茌平区"
    var index: String = "C"
}
