/*
 * A leaf place entry holding a Chinese label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AnrenCounty : UTSJSONObject() {
    var label: String = "安仁县"
    var index: String = "A"
}
