/*
 * A JSON-style entry with label 开平市 and letter index K.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Kaiping: UTSJSONObject() {
    var label: String = "开平市"
    var index: String = "K"
}
