/*
 * A JSON-style entry with label 惠来县 and letter index H.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Huilai: UTSJSONObject() {
    var label: String = "惠来县"
    var index: String = "H"
}
