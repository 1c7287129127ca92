package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GaochengDistrict internal constructor() : UTSJSONObject() {
    var label: String = "藁城区";
    /**
     * Shares G with GaoyiCounty, so the numbering keeps them side by side.
     */
    var index: String = "G";
}
