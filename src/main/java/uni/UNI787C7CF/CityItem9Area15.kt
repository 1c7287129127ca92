package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CityItem9Area15 : UTSJSONObject() {
    var label: String = "原平市"
    /**
     * 原平市 reads Yuanping, so the index is Y.
     */
    var index: String = "Y"
}
