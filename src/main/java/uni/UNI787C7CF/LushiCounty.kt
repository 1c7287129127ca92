package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LushiCounty : UTSJSONObject() {
    var label: String = "卢氏县"
    /**
     * Index L follows the two H entries in SanmenxiaCity children.
     */
    var index: String = "L"
}
