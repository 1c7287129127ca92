/*
 * Leaf entry with a fixed label, index "D", and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DebaoCounty: UTSJSONObject() {
    var label: String = "德保县"
    var index: String = "D"
}
