/*
 * Builds the 鄂尔多斯市 entry with index E and a list of nine child entries, all created anew for each
 * instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class EerduosiCity: UTSJSONObject {
    var label: String = "鄂尔多斯市";
    var index: String = "E";
    /**
     * Each child is constructed here, so no two EerduosiCity objects share a child.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        DongshengDistrict(),
        DalateBanner(),
        EtuokeqianBanner(),
        EtuokeBanner(),
        HangjinBanner(),
        KangbashiDistrict(),
        WushenBanner(),
        YijinhuoluoBanner(),
        ZhungeerBanner(),
    );
    
    constructor() {
    };
}
