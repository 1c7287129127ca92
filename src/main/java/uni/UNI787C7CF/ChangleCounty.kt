package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChangleCounty: UTSJSONObject() {
    var label = "昌乐县"
    /**
     * Shares C with ChangyiCity; Changle sorts before Changyi, so it is two.
     */
    var index = "C"
}
