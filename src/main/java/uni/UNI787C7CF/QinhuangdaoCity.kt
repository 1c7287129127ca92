package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class QinhuangdaoCity internal constructor() : UTSJSONObject() {
    var label: String = "秦皇岛市";
    var index: String = "Q";
    /**
     * Each LuzhouCity builds its own new entry objects, listed in index-letter order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(BeidaiheDistrict(), BeidaiheNewArea(), ChangliCounty(), FuningDistrict(), HaigangDistrict(), LulongCounty(), QinhuangdaoQinglongCounty(), QinhuangdaoEconomicTechZone(), ShanhaiguanDistrict());
}
