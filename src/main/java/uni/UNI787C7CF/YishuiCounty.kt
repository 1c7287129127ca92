/*
 * Declares a JSON-object entry carrying a fixed label and single-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YishuiCounty : UTSJSONObject() {
    var label: String = "沂水县"
    var index: String = "Y"
}
