/*
 * Parent entry whose children array lists ten child entries; the shown ones carry indexes H, H, W
 * and X, appearing in that order.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class HuhehaoteCity: UTSJSONObject {
    var label: String = "呼和浩特市";
    var index: String = "H";
    var children: UTSArray<UTSJSONObject> = _uA(
        HuiminDistrict(),
        HelingeerCounty(),
        HuhehaoteEconomicTechZone(),
        QingshuiheCounty(),
        SaihanDistrict(),
        TumotezuoBanner(),
        TuoketuoCounty(),
        HuhehaoteWuchuanCounty(),
        HuhehaoteXinchengDistrict(),
        YuquanDistrict(),
    );
    
    /**
     * The property initializers above run before this empty body.
     */
    constructor() {
    };
}
