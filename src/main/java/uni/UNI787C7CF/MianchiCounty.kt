package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MianchiCounty : UTSJSONObject() {
    var label: String = "渑池县"
    /**
     * Index M sits between the L and S entries of SanmenxiaCity.
     */
    var index: String = "M"
}
