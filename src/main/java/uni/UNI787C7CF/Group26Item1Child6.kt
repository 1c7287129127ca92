/*
 * Leaf entry indexed "H", the second of five H entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group26Item1Child6 internal constructor(): UTSJSONObject() {
    var label: String = "河东区";
    var index: String = "H";
}
