/*
 * Builds a parent entry with its own label and index, whose children array nests fifteen child
 * entries beneath it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST")
class XinxiangRegion: UTSJSONObject() {
    var label:String = "新乡市"
    var index:String = "X"
    /**
     * Each child is constructed anew for every instance of this class, so instances share no child
     * objects. The array keeps the order written here, and nothing in this class sorts it.
     */
    var children:UTSArray<UTSJSONObject> = _uA(
        ChangyuanCity(),
        FengquanDistrict(),
        FengqiuCounty(),
        HongqiDistrict(),
        HuojiaCounty(),
        HuixianCity(),
        MuyeDistrict(),
        WeibinDistrict(),
        WeihuiCity(),
        XinxiangCounty(),
        XinxiangHighTechZone(),
        XinxiangEconomicTechZone(),
        PlainUrbanRuralDemoZone(),
        YuanyangCounty(),
        YanjinCounty()
    )
}
