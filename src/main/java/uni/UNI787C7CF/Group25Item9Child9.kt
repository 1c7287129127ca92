/*
 * Leaf entry indexed "Y", the same letter as its parent entry.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group25Item9Child9 internal constructor(): UTSJSONObject() {
    var label: String = "延长县";
    var index: String = "Y";
}
