/*
 * Holds node 宜宾市 with index letter Y and ten child nodes built anew for each instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Group18 : UTSJSONObject() {
    var label: String = "宜宾市"
    /**
     * Index matches the label's pinyin initial.
     */
    var index: String = "Y"
    var children: UTSArray<UTSJSONObject> = _uA(
        CuipingDistrict(),
        ChangningCounty(),
        GaoCounty(),
        GongCounty(),
        JianganCounty(),
        NanxiDistrict(),
        YibinPingshanCounty(),
        XuzhouDistrict(),
        XingwenCounty(),
        JunlianCounty()
    )
}
