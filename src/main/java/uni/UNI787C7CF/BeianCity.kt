/*
 * Leaf entry with a fixed label and the index B.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BeianCity : UTSJSONObject() {
    var label: String = "北安市"
    var index: String = "B"
}
