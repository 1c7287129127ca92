package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TiefengDistrict : UTSJSONObject() {
    /**
     * Comes before TailaiCounty although both are T; there is no full-Pinyin sort.
     */
    var label: String = "铁锋区"
    var index: String = "T"
}
