/*
 * A leaf district entry with a label and index Y, and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HangzhouDistrict13 : UTSJSONObject() {
    var label: String = "余杭区"
    var index: String = "Y"
}
