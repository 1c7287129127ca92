/*
 * Largest parent entry: a label, the index W, and a children array of thirteen district entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class WuhanCity: UTSJSONObject() {
    var label: String = "武汉市"
    var index: String = "W"
    /**
     * Thirteen new objects are built for each instance, ordered by index letter from C to X, with
     * all four H entries kept together.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        CaidianDistrict(),
        DongxihuDistrict(),
        HanyangDistrict(),
        HongshanDistrict(),
        HannanDistrict(),
        HuangpiDistrict(),
        JiangAnDistrict(),
        JiangHanDistrict(),
        JiangxiaDistrict(),
        QiaokouDistrict(),
        QingshanDistrict(),
        WuchangDistrict(),
        XinzhouDistrict()
    )
}
