package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Last child of YuxiCity, sharing index Y with YimenCounty.
 */
class YuanjiangCounty : UTSJSONObject {
    var label: String
    var index: String
    internal constructor() : super() {
        this.label = "元江哈尼族彝族傣族自治县";
        this.index = "Y";
    }
}
