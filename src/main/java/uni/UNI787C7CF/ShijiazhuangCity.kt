/*
 * City node 石家庄市 with index S, whose children list holds 24 child records.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ShijiazhuangCity : UTSJSONObject {
    var label: String = "石家庄市"
    var index: String = "S"
    /**
     * Each instance builds new children in this order; the indexes shown for these entries climb
     * C, J, P, S, S, S, X, Y.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        ShijiazhuangChanganDistrict(),
        GaochengDistrict(),
        GaoyiCounty(),
        XingtangCounty(),
        JingxingMiningDistrict(),
        JingxingCounty(),
        ShijiazhuangJinzhouCity(),
        LuquanDistrict(),
        LuanchengDistrict(),
        LingshouCounty(),
        ShijiazhuangPingshanCounty(),
        QiaoxiDistrict(),
        ShenzeCounty(),
        ShijiazhuangHighTechZone(),
        ShijiazhuangChemicalPark(),
        WujiCounty(),
        ShijiazhuangXinhuaDistrict(),
        XinjiCity(),
        XinleCity(),
        ShijiazhuangYuhuaDistrict(),
        YuanshiCounty(),
        ZhengdingCounty(),
        ZanhuangCounty(),
        ZhaoCounty()
    )
    /**
     * With no primary constructor, this empty one implicitly calls super(), and the initializers
     * then fill label, index and children.
     */
    constructor() {
    }
}
