package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Shares index Z with Region6Child7, so index does not identify entries.
 */
class GuangyuanZhaohuaDistrict internal constructor() : UTSJSONObject() {
    var label: String = "昭化区"
    var index: String = "Z"
}
