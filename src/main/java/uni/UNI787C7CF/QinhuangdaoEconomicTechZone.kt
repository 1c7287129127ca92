package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QinhuangdaoEconomicTechZone internal constructor() : UTSJSONObject() {
    var label: String = "秦皇岛市经济技术开发区";
    /**
     * Also Q, and placed after QinhuangdaoQinglongCounty in the children list.
     */
    var index: String = "Q";
}
