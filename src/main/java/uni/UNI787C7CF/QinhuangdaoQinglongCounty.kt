package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QinhuangdaoQinglongCounty internal constructor() : UTSJSONObject() {
    var label: String = "青龙满族自治县";
    /**
     * Shares Q with QinhuangdaoEconomicTechZone, so both follow the L entry.
     */
    var index: String = "Q";
}
