/*
 * Leaf entry indexed "D", the only D among its siblings.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group26Item1Child4 internal constructor(): UTSJSONObject() {
    var label: String = "东丽区";
    var index: String = "D";
}
