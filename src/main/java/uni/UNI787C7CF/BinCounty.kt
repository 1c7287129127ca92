/*
 * Leaf entry with a fixed label and the index B.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BinCounty : UTSJSONObject() {
    var label: String = "宾县"
    var index: String = "B"
}
