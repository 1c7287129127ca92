/*
 * Leaf entry with index "D" that carries no children array.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DegeCounty: UTSJSONObject() {
    var label: String = "德格县"
    var index: String = "D"
}
