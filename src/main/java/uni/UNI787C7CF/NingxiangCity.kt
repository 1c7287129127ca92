package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NingxiangCity : UTSJSONObject() {
    var label: String = "宁乡市"
    /**
     * Index "N" sits between "L" and "T" in ChangshaCity's children.
     */
    var index: String = "N"
}
