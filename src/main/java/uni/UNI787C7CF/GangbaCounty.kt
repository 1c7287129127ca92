/*
 * A leaf region entry with a label and index "G".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GangbaCounty : UTSJSONObject() {
    var label: String = "岗巴县"
    var index: String = "G"
}
