/*
 * A JSON-style entry with label 茂南区 and letter index M.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Maonan: UTSJSONObject() {
    var label: String = "茂南区"
    var index: String = "M"
}
