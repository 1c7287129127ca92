package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region11Sub9 : UTSJSONObject() {
    var label: String = "西盟佤族自治县"

    /**
     * Index X, placed after S so Region11's children stay in ascending order.
     */
    var index: String = "X"
}
