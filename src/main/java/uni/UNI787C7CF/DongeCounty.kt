/*
 * Defines a JSON-object entry holding a fixed label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DongeCounty : UTSJSONObject() {
    var label: String = "东阿县"
    var index: String = "D"
}
