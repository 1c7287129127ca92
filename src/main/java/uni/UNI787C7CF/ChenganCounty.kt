package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChenganCounty internal constructor() : UTSJSONObject() {
    var label: String = "成安县"
    /**
     * Second "C" district, between 丛台区 and 磁县 in HandanCity.
     */
    var index: String = "C"
}
