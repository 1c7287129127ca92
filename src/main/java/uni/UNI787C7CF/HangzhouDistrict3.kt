/*
 * A leaf district entry that holds only a label and index letter F.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HangzhouDistrict3 : UTSJSONObject() {
    var label: String = "富阳区"
    var index: String = "F"
}
