/*
 * Leaf region entry with a label and index "C", no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group27Item1Child1 internal constructor(): UTSJSONObject() {
    var label: String = "措勤县";
    var index: String = "C";
}
