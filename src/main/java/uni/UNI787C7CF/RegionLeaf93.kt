package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RegionLeaf93 : UTSJSONObject() {
    var label: String = "天门市"
    /**
     * Sits between "S" and "X" in RegionCity9's ascending children list.
     */
    var index: String = "T"
}
