/*
 * A JSON-style entry with label 江海区 and letter index J.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Jianghai: UTSJSONObject() {
    var label: String = "江海区"
    var index: String = "J"
}
