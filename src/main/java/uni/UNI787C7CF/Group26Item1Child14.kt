/*
 * Leaf entry with index "N", which it shares with Child13.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group26Item1Child14 internal constructor(): UTSJSONObject() {
    var label: String = "宁河区";
    var index: String = "N";
}
