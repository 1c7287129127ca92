/*
 * Fixed node for 晋中市 with index J, the same letter as 晋城市, so index alone cannot tell them apart;
 * its eleven children run in index-letter order.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityJinzhong internal constructor() : UTSJSONObject() {
    var label: String = "晋中市"
    var index: String = "J"
    var children: UTSArray<UTSJSONObject> = _uA(
        JinzhongCounty1(),
        JinzhongCounty2(),
        JinzhongCounty3(),
        JinzhongCounty4(),
        JinzhongCounty5(),
        JinzhongCounty6(),
        JinzhongCounty7(),
        JinzhongCounty8(),
        JinzhongCounty9(),
        JinzhongCounty10(),
        JinzhongCounty11()
    )
}
