/*
 * A JSON-style entry with label 海城区 and letter index H.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Haicheng: UTSJSONObject() {
    var label: String = "海城区"
    var index: String = "H"
}
