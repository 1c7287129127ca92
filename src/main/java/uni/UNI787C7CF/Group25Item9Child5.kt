/*
 * Leaf entry with index "H", the first of two H entries here.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group25Item9Child5 internal constructor(): UTSJSONObject() {
    var label: String = "黄龙县";
    var index: String = "H";
}
