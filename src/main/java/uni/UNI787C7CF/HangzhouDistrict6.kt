/*
 * A leaf district entry whose index L is shared with HangzhouDistrict7.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HangzhouDistrict6 : UTSJSONObject() {
    var label: String = "临安区"
    var index: String = "L"
}
