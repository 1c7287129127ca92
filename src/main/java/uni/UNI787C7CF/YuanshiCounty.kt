package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YuanshiCounty internal constructor() : UTSJSONObject() {
    var label: String = "元氏县";
    /**
     * Second Y entry, and the Z entries follow from ZhengdingCounty.
     */
    var index: String = "Y";
}
