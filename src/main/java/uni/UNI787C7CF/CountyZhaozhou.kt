/*
 * A leaf place entry with a Chinese label and a single-letter index, and no children list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CountyZhaozhou : UTSJSONObject() {
    var label: String = "肇州县"
    var index: String = "Z"
}
