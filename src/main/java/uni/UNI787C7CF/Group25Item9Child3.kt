/*
 * Leaf region entry with a label and a one-letter index, no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group25Item9Child3 internal constructor(): UTSJSONObject() {
    var label: String = "富县";
    var index: String = "F";
}
