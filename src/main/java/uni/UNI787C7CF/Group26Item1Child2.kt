/*
 * Leaf entry indexed "B", which it shares with Child1 and Child3.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group26Item1Child2 internal constructor(): UTSJSONObject() {
    var label: String = "宝坻区";
    var index: String = "B";
}
