/*
 * Leaf region entry with a label and index "L", no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group25Item9Child7 internal constructor(): UTSJSONObject() {
    var label: String = "洛川县";
    var index: String = "L";
}
