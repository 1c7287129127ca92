/*
 * Defines a JSON-object entry holding a preset label and single-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JimoDistrict : UTSJSONObject() {
    var label: String = "即墨区"
    var index: String = "J"
}
