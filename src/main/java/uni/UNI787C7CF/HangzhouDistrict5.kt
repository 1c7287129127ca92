/*
 * A leaf district entry with a label and index J, and no children list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HangzhouDistrict5 : UTSJSONObject() {
    var label: String = "建德市"
    var index: String = "J"
}
