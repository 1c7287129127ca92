package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RegionLeaf81 : UTSJSONObject() {
    var label: String = "广水市"
    /**
     * Lowest index in RegionCity8, so it comes first among its children.
     */
    var index: String = "G"
}
