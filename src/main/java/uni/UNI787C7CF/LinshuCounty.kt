/*
 * Declares a JSON-object entry holding a fixed label and single-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LinshuCounty : UTSJSONObject() {
    var label: String = "临沭县"
    var index: String = "L"
}
