/*
 * A leaf place entry holding a Chinese label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChangningCity : UTSJSONObject() {
    var label: String = "常宁市"
    var index: String = "C"
}
