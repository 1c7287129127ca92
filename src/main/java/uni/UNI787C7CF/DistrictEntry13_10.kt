package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DistrictEntry13_10 : UTSJSONObject() {
    var label: String = "新乡县"
    /**
     * Index X, shared with DistrictEntry13_11 and DistrictEntry13_12 as well.
     */
    var index: String = "X"
}
