/*
 * Leaf entry with index "D" that holds only a label and an index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DengzhouCity : UTSJSONObject() {
    var label: String = "邓州市"
    var index: String = "D"
}
