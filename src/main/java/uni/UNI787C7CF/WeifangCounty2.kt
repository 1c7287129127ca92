package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WeifangCounty2: UTSJSONObject() {
    var label = "昌乐县"
    /**
     * Shares C with WeifangCounty3; Changle sorts before Changyi, so it is two.
     */
    var index = "C"
}
