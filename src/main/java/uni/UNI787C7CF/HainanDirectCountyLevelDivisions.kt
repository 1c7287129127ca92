/*
 * A region node holding a label, an index letter and fifteen child nodes, each constructed anew
 * whenever this node is.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class HainanDirectCountyLevelDivisions internal constructor() : UTSJSONObject() {
    var label: String = "省直辖县级行政区划"
    var index: String = "S"
    /**
     * The order written here is the only ordering these children get, since nothing in this class
     * sorts them.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        BaishaCounty(),
        BaotingCounty(),
        ChengmaiCounty(),
        ChangjiangCounty(),
        DongfangCity(),
        DinganCounty(),
        LingaoCounty(),
        LedongCounty(),
        LingshuiCounty(),
        QionghaiCity(),
        QiongzhongCounty(),
        TunchangCounty(),
        WuzhishanCity(),
        WenchangCity(),
        WanningCity()
    )
}
