/*
 * A JSON-style entry with label 化州市 and letter index H.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Huazhou: UTSJSONObject() {
    var label: String = "化州市"
    var index: String = "H"
}
