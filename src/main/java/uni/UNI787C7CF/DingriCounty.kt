/*
 * Leaf entry with index "D" that holds just a label and an index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DingriCounty : UTSJSONObject() {
    var label: String = "定日县"
    var index: String = "D"
}
