/*
 * Declares a JSON-object entry holding a preset label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LanshanDistrict : UTSJSONObject() {
    var label: String = "兰山区"
    var index: String = "L"
}
