/*
 * Leaf node for 西充县 with index X and an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XichongCounty internal constructor(): UTSJSONObject() {
    var label: String = "西充县"
    var index: String = "X"
}
