/*
 * Parent region object with three leaf children in a fresh array per instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class Zhuhai (
) : UTSJSONObject() {
    var label: String = "珠海市"
    var index: String = "Z"
    /**
     * Listed as D, J, X, in the same order as their index letters.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        DoumenDistrict(),
        JinwanDistrict(),
        XiangzhouDistrict()
    )
}
