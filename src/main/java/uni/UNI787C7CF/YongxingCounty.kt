/*
 * A leaf place entry holding a Chinese label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YongxingCounty : UTSJSONObject() {
    var label: String = "永兴县"
    var index: String = "Y"
}
