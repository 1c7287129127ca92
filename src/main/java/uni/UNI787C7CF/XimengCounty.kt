package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XimengCounty : UTSJSONObject() {
    var label: String = "西盟佤族自治县"

    /**
     * Index X, placed after S so PuerCity's children stay in ascending order.
     */
    var index: String = "X"
}
