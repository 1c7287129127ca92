/*
 * Leaf region entry with a label and index "W", no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group25Item9Child8 internal constructor(): UTSJSONObject() {
    var label: String = "吴起县";
    var index: String = "W";
}
