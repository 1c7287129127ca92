/*
 * A leaf place entry holding a Chinese label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GuiyangCounty : UTSJSONObject() {
    var label: String = "桂阳县"
    var index: String = "G"
}
