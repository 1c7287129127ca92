/*
 * Declares a JSON-object entry carrying a fixed label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JunanCounty : UTSJSONObject() {
    var label: String = "莒南县"
    var index: String = "J"
}
