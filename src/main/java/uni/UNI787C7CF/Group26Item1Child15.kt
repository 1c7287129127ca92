/*
 * Leaf region entry with a label and index "W", no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group26Item1Child15 internal constructor(): UTSJSONObject() {
    var label: String = "武清区";
    var index: String = "W";
}
