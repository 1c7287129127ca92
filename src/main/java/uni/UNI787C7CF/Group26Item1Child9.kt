/*
 * Leaf entry indexed "H", the last H before the J entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group26Item1Child9 internal constructor(): UTSJSONObject() {
    var label: String = "红桥区";
    var index: String = "H";
}
