/*
 * A leaf district entry whose index L is shared with HangzhouDistrict6.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HangzhouDistrict7 : UTSJSONObject() {
    var label: String = "临平区"
    var index: String = "L"
}
