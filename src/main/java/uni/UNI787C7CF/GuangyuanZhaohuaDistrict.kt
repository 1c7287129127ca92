package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Shares index Z with WulanCounty, so index does not identify entries.
 */
class GuangyuanZhaohuaDistrict internal constructor() : UTSJSONObject() {
    var label: String = "昭化区"
    var index: String = "Z"
}
