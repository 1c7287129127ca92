/*
 * Leaf entry, listed last of Zhuhai's three children, with index "X".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XiangzhouDistrict (
) : UTSJSONObject() {
    var label: String = "香洲区"
    var index: String = "X"
}
