/*
 * Leaf entry indexed R, whose label and index are typed String by inference.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RuichengCounty: UTSJSONObject() {
    var label = "芮城县"
    var index = "R"
}
