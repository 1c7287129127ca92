/*
 * A JSON-style entry with label 合浦县 and letter index H.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Hepu: UTSJSONObject() {
    var label: String = "合浦县"
    var index: String = "H"
}
