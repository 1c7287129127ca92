/*
 * Leaf entry with a fixed label and the index B.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BeiliuCity: UTSJSONObject() {
    var label: String = "北流市"
    var index: String = "B"
}
