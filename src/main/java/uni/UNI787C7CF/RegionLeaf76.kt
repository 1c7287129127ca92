package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RegionLeaf76 : UTSJSONObject() {
    var label: String = "张湾区"
    /**
     * First of three "Z" entries under RegionCity7; index values repeat freely.
     */
    var index: String = "Z"
}
