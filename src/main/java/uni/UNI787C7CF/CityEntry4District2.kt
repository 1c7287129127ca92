package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CityEntry4District2 internal constructor() : UTSJSONObject() {
    var label: String = "成安县"
    /**
     * Second "C" district, between 丛台区 and 磁县 in CityEntry4.
     */
    var index: String = "C"
}
