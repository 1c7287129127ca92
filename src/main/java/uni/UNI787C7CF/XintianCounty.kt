/*
 * Leaf entry; constructing it yields a fixed label and index "X".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XintianCounty : UTSJSONObject() {
    var label: String = "新田县"
    var index: String = "X"
}
