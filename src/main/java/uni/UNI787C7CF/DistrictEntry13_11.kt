package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DistrictEntry13_11 : UTSJSONObject() {
    var label: String = "新乡高新技术产业开发区"
    /**
     * One of three X entries, alongside DistrictEntry13_10 and DistrictEntry13_12.
     */
    var index: String = "X"
}
