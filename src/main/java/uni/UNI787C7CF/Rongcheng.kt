/*
 * A JSON-style entry with label 榕城区 and letter index R.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Rongcheng: UTSJSONObject() {
    var label: String = "榕城区"
    var index: String = "R"
}
