/*
 * A leaf place entry holding a Chinese label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinshiCity : UTSJSONObject() {
    var label: String = "津市市"
    var index: String = "J"
}
