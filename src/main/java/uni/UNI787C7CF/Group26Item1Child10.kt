/*
 * Leaf entry with index "J", the first of three J entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group26Item1Child10 internal constructor(): UTSJSONObject() {
    var label: String = "津南区";
    var index: String = "J";
}
