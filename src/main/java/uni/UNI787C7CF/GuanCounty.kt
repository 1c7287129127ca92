/*
 * Declares a JSON-object entry holding a fixed label and single-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GuanCounty : UTSJSONObject() {
    var label: String = "冠县"
    var index: String = "G"
}
