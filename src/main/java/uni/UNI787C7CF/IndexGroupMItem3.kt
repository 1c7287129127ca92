package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class IndexGroupMItem3 : UTSJSONObject() {
    /**
     * Second D entry; only list position orders it after IndexGroupMItem2.
     */
    var label: String = "东宁市"
    var index: String = "D"
}
