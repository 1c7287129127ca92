/*
 * Leaf entry indexed "H", the third of five H entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group26Item1Child7 internal constructor(): UTSJSONObject() {
    var label: String = "河西区";
    var index: String = "H";
}
