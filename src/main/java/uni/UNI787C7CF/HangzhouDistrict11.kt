/*
 * A leaf district entry whose index X also appears in HangzhouDistrict12.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HangzhouDistrict11 : UTSJSONObject() {
    var label: String = "西湖区"
    var index: String = "X"
}
