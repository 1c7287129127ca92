/*
 * Builds the 玉林市 node with index Y; each instance creates its own seven child objects.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class GuangxiYulinCity: UTSJSONObject() {
    var label: String = "玉林市"
    var index: String = "Y"
    /**
     * The children are kept in the order they are listed here.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        BobaiCounty(),
        BeiliuCity(),
        FumianDistrict(),
        LuchuanCounty(),
        YulinRongCounty(),
        XingyeCounty(),
        YuzhouDistrict()
    )
}
