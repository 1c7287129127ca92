/*
 * A leaf district entry with a label and index letter C, and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HangzhouDistrict2 : UTSJSONObject() {
    var label: String = "淳安县"
    var index: String = "C"
}
