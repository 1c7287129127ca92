/*
 * A leaf district entry with a label and index letter, and no children list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HangzhouDistrict10 : UTSJSONObject() {
    var label: String = "桐庐县"
    var index: String = "T"
}
