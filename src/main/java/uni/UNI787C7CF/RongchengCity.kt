package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

// 威海市子项 - 荣成市
class RongchengCity: UTSJSONObject {
    var label: String = "荣成市"
    /**
     * R is also used by RushanCity, so an index can repeat within a city.
     */
    var index: String = "R"

    internal constructor(): super()
}
