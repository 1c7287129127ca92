/*
 * Defines a JSON-object entry holding a fixed label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MengyinCounty : UTSJSONObject() {
    var label: String = "蒙阴县"
    var index: String = "M"
}
