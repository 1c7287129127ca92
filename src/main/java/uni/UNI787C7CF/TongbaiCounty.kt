package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TongbaiCounty: UTSJSONObject() {
    var label: String = "桐柏县"
    /**
     * T from 桐 (tong). It sits after TangheCounty within the T group.
     */
    var index: String = "T"
}
