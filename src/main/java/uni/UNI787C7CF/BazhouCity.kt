/*
 * Leaf entry with a fixed label and the index B.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BazhouCity : UTSJSONObject() {
    var label: String = "霸州市"
    var index: String = "B"
}
