/*
 * Declares a JSON-object entry holding a preset label and single-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShibeiDistrict : UTSJSONObject() {
    var label: String = "市北区"
    var index: String = "S"
}
