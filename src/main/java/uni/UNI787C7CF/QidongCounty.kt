/*
 * A leaf place entry holding a Chinese label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QidongCounty : UTSJSONObject() {
    var label: String = "祁东县"
    var index: String = "Q"
}
