package uni.UNI787C7CF

import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class XuzhouCity: UTSJSONObject() {
    var label: String = "徐州市";
    var index: String = "X";
    /**
     * Eleven children, indexed F, G, S, J, P, P, Q, T, X, X, Y. Equal letters
     * keep the order written here.
     */
    var children = _uA<UTSJSONObject>(
        FengxianCounty(),
        GulouDistrict(),
        XuzhouSuiningCounty(),
        JiawangDistrict(),
        PeixianCounty(),
        PizhouCity(),
        QuanshanDistrict(),
        TongshanDistrict(),
        XuzhouEconomicZone(),
        XinyiCity(),
        YunlongDistrict()
    );
}
