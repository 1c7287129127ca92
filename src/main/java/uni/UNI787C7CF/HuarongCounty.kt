package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuarongCounty : UTSJSONObject() {
    var label: String = "华容县"
    /**
     * Index H puts this first among YueyangCity's children, which ascend by index.
     */
    var index: String = "H"
}
