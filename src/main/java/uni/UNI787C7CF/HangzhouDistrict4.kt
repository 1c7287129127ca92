/*
 * A leaf district entry that holds only a label and index letter G.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HangzhouDistrict4 : UTSJSONObject() {
    var label: String = "拱墅区"
    var index: String = "G"
}
