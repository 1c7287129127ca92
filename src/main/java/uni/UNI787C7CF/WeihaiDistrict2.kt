package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

// 威海市子项 - 荣成市
class WeihaiDistrict2: UTSJSONObject {
    var label: String = "荣成市"
    /**
     * R is also used by WeihaiDistrict3, so an index can repeat within a city.
     */
    var index: String = "R"

    internal constructor(): super()
}
