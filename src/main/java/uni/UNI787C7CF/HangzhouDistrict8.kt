/*
 * A leaf district entry with a label and index Q, and no children list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HangzhouDistrict8 : UTSJSONObject() {
    var label: String = "钱塘区"
    var index: String = "Q"
}
