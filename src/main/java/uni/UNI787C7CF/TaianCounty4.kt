package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TaianCounty4: UTSJSONObject() {
    var label = "宁阳县"
    /**
     * N from 宁阳 Ningyang; sits between Feicheng and Taishan by pinyin.
     */
    var index = "N"
}
