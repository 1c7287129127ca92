/*
 * Leaf region entry with a label and index "G", no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group27Item1Child2 internal constructor(): UTSJSONObject() {
    var label: String = "噶尔县";
    var index: String = "G";
}
