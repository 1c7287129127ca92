/*
 * Parent node for 乌兰察布市 with index W; each construction builds eleven new child nodes into its
 * children array.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class WulanchabuCity internal constructor() : UTSJSONObject() {
    var label: String = "乌兰察布市"
    var index: String = "W"
    /**
     * The element type of _uA is inferred from the declared UTSArray<UTSJSONObject> type.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        ChahaeryouyiqianBanner(),
        ChahaeryouyizhongBanner(),
        ChahaeryouyihouBanner(),
        FengzhenCity(),
        HuadeCounty(),
        JiningDistrict(),
        LiangchengCounty(),
        ShangduCounty(),
        SiziwangBanner(),
        XingheCounty(),
        ZhuoziCounty()
    )
}
