package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * First of two H entries; HuaningCounty shares the same index.
 */
class HongtaDistrict : UTSJSONObject {
    var label: String
    var index: String
    internal constructor() : super() {
        this.label = "红塔区";
        this.index = "H";
    }
}
