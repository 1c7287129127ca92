/*
 * A JSON-style entry with label 新会区 and letter index X.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Xinhui: UTSJSONObject() {
    var label: String = "新会区"
    var index: String = "X"
}
