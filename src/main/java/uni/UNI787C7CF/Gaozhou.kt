/*
 * A JSON-style entry with label 高州市 and letter index G.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Gaozhou: UTSJSONObject() {
    var label: String = "高州市"
    var index: String = "G"
}
