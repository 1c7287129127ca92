package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Last child of HuaihuaCity; index X is the highest letter among its siblings.
 */
class DazhouXuanhanCounty internal constructor() : UTSJSONObject() {
    var label: String = "宣汉县"
    var index: String = "X"
}
