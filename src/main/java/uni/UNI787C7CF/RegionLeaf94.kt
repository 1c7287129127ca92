package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RegionLeaf94 : UTSJSONObject() {
    var label: String = "仙桃市"
    /**
     * Highest index in RegionCity9, so it is listed last among children.
     */
    var index: String = "X"
}
