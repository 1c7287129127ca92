/*
 * Leaf entry with a fixed label and the index B.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BatangCounty: UTSJSONObject() {
    var label: String = "巴塘县"
    var index: String = "B"
}
