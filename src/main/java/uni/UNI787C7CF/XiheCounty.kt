/*
 * Leaf node for 西和县 with index X; the backticked names are plain identifiers.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XiheCounty internal constructor(): UTSJSONObject() {
    var `label`:String = "西和县"
    var `index`:String = "X"
}
