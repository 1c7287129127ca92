package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MinquanCounty : UTSJSONObject() {
    var label: String = "民权县"
    /**
     * Index M, placed between the L and N entries of ShangqiuCity.
     */
    var index: String = "M"
}
