/*
 * A leaf region entry with a label and index "F".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FuyuanCity : UTSJSONObject() {
    var label: String = "抚远市"
    var index: String = "F"
}
