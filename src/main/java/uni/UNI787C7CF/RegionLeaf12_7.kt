package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RegionLeaf12_7 : UTSJSONObject() {
    var label: String = "望城区"
    /**
     * Index "W" precedes the two "Y" entries in RegionCity12.
     */
    var index: String = "W"
}
