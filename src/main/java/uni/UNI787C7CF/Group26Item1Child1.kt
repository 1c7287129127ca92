/*
 * Leaf entry indexed "B", one of three B entries under Group26Item1.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group26Item1Child1 internal constructor(): UTSJSONObject() {
    var label: String = "北辰区";
    var index: String = "B";
}
