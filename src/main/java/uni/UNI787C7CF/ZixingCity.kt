/*
 * A leaf place entry holding a Chinese label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZixingCity : UTSJSONObject() {
    var label: String = "资兴市"
    var index: String = "Z"
}
