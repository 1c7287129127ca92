/*
 * A JSON-style entry with label 电白区 and letter index D.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Dianbai: UTSJSONObject() {
    var label: String = "电白区"
    var index: String = "D"
}
