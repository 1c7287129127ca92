/*
 * Builds a parent entry whose children array nests seven child entries beneath its own label and
 * index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST")
class XuchangRegion: UTSJSONObject() {
    var label:String = "许昌市"
    var index:String = "X"
    /**
     * The children are listed so that their index letters run C, J, W, X, X, Y, Y.
     */
    var children:UTSArray<UTSJSONObject> = _uA(
        ChanggeCity(),
        JiananDistrict(),
        WeiduDistrict(),
        XiangchengCounty(),
        XuchangEconomicDevZone(),
        YanlingCounty(),
        YuzhouCity()
    )
}
