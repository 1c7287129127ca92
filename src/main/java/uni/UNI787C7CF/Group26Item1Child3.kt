/*
 * Leaf entry indexed "B", the last B before the D entry.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group26Item1Child3 internal constructor(): UTSJSONObject() {
    var label: String = "滨海新区";
    var index: String = "B";
}
