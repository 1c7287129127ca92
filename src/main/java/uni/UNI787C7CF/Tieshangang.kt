/*
 * A JSON-style entry with label 铁山港区 and letter index T.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Tieshangang: UTSJSONObject() {
    var label: String = "铁山港区"
    var index: String = "T"
}
