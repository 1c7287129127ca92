/*
 * A leaf region entry with a label and index "F".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FujinCity : UTSJSONObject() {
    var label: String = "富锦市"
    var index: String = "F"
}
