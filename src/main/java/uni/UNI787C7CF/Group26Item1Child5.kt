/*
 * Leaf entry indexed "H", the first of five H entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group26Item1Child5 internal constructor(): UTSJSONObject() {
    var label: String = "和平区";
    var index: String = "H";
}
