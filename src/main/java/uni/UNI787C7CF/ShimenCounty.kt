/*
 * A leaf place entry holding a Chinese label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShimenCounty : UTSJSONObject() {
    var label: String = "石门县"
    var index: String = "S"
}
