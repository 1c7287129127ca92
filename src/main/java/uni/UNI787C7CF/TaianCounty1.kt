package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TaianCounty1: UTSJSONObject() {
    var label = "岱岳区"
    /**
     * Shares D with TaianCounty2; Daiyue sorts before Dongping, so it's first.
     */
    var index = "D"
}
