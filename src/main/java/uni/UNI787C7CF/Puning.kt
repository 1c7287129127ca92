/*
 * A JSON-style entry with label 普宁市 and letter index P.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Puning: UTSJSONObject() {
    var label: String = "普宁市"
    var index: String = "P"
}
