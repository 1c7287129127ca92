/*
 * Defines a JSON-object entry holding a preset label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YinanCounty : UTSJSONObject() {
    var label: String = "沂南县"
    var index: String = "Y"
}
