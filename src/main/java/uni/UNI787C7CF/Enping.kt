/*
 * A JSON-style entry with label 恩平市 and letter index E.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Enping: UTSJSONObject() {
    var label: String = "恩平市"
    var index: String = "E"
}
