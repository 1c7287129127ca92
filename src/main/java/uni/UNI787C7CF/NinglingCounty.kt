package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NinglingCounty : UTSJSONObject() {
    var label: String = "宁陵县"
    /**
     * Index N is the only entry with this letter in ShangqiuCity.
     */
    var index: String = "N"
}
