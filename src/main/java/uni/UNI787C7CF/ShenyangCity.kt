/*
 * Builds the parent node for thirteen leaf area objects, each constructed anew whenever
 * ShenyangCity is instantiated, so separate instances never share children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ShenyangCity internal constructor() : UTSJSONObject() {
    var label: String = "沈阳市"
    var index: String = "S"
    /**
     * The order here runs D, F, H, H, H, K, L, S, S, S, T, X, Y, so indices ascend but repeat and
     * cannot identify a child.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        ShenyangDadongDistrict(),
        ShenyangFakuCounty(),
        ShenyangHepingDistrict(),
        ShenyangHuangguDistrict(),
        ShenyangHunnanDistrict(),
        ShenyangKangpingCounty(),
        ShenyangLiaozhongDistrict(),
        ShenyangShenheDistrict(),
        ShenyangSujiatunDistrict(),
        ShenyangShenbeiDistrict(),
        ShenyangTiexiDistrict(),
        ShenyangXinminCity(),
        ShenyangYuhongDistrict()
    )
}
