/*
 * Leaf entry with index "J", which it shares with Child10 and Child12.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group26Item1Child11 internal constructor(): UTSJSONObject() {
    var label: String = "静海区";
    var index: String = "J";
}
