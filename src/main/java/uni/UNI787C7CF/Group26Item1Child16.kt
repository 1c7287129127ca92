/*
 * Leaf entry indexed "X", the last letter in its parent's list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group26Item1Child16 internal constructor(): UTSJSONObject() {
    var label: String = "西青区";
    var index: String = "X";
}
