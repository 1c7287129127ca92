package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CityItem9Area11 : UTSJSONObject() {
    var label: String = "五台县"
    /**
     * 五台县 reads Wutai, giving W, shared with Areas 12 and 13.
     */
    var index: String = "W"
}
