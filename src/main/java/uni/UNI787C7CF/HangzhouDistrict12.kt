/*
 * A leaf district entry that shares index X with HangzhouDistrict11 and has no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HangzhouDistrict12 : UTSJSONObject() {
    var label: String = "萧山区"
    var index: String = "X"
}
