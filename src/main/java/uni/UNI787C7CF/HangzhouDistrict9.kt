/*
 * A leaf district entry with a label and index S, and no children list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HangzhouDistrict9 : UTSJSONObject() {
    var label: String = "上城区"
    var index: String = "S"
}
