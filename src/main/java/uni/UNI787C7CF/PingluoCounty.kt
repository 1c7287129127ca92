/*
 * Leaf entry with a county label and index P, and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class PingluoCounty : UTSJSONObject() {
    var label: String = "平罗县"
    var index: String = "P"
}
