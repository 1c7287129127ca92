/*
 * Leaf entry with index "J", the last J before the N entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group26Item1Child12 internal constructor(): UTSJSONObject() {
    var label: String = "蓟州区";
    var index: String = "J";
}
