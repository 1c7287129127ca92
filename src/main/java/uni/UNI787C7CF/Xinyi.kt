/*
 * A JSON-style entry with label 信宜市 and letter index X.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Xinyi: UTSJSONObject() {
    var label: String = "信宜市"
    var index: String = "X"
}
