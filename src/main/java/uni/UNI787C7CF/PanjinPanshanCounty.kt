/*
 * Fixed leaf entry with a label and single-letter index, no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class PanjinPanshanCounty internal constructor() : UTSJSONObject() {
    var label: String = "盘山县"
    var index: String = "P"
}
