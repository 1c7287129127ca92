/*
 * Declares a JSON-object entry with a fixed label and single-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YangguCounty : UTSJSONObject() {
    var label: String = "阳谷县"
    var index: String = "Y"
}
