package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Shares index D with DongwuzhumuqinBanner, since 多 also starts with D.
 */
class DuolunCounty : UTSJSONObject {
    var label: String = "多伦县"
    var index: String = "D"
    constructor() : super() {}
}
