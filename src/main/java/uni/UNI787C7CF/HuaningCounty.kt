package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Second H entry, following HongtaDistrict with an identical index.
 */
class HuaningCounty : UTSJSONObject {
    var label: String
    var index: String
    internal constructor() : super() {
        this.label = "华宁县";
        this.index = "H";
    }
}
