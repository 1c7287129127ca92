/*
 * Leaf entry indexed "H", the fourth of five H entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group26Item1Child8 internal constructor(): UTSJSONObject() {
    var label: String = "河北区";
    var index: String = "H";
}
