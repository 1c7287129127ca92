/*
 * Leaf entry 成县, index C; backticks around the property names change nothing.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChengCounty internal constructor(): UTSJSONObject() {
    var `label`:String = "成县"
    var `index`:String = "C"
}
