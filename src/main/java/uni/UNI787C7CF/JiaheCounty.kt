/*
 * A leaf place entry holding a Chinese label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiaheCounty : UTSJSONObject() {
    var label: String = "嘉禾县"
    var index: String = "J"
}
