package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DistrictEntry7 internal constructor() : UTSJSONObject() {
    var label: String = "青龙满族自治县";
    /**
     * Shares Q with DistrictEntry8, so both follow the L entry.
     */
    var index: String = "Q";
}
