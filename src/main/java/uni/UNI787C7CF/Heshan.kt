/*
 * A JSON-style entry with label 鹤山市 and letter index H.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Heshan: UTSJSONObject() {
    var label: String = "鹤山市"
    var index: String = "H"
}
