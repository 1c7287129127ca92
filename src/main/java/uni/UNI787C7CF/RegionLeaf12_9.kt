package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RegionLeaf12_9 : UTSJSONObject() {
    var label: String = "雨花区"
    /**
     * Shares "Y" with RegionLeaf12_8; their mutual order is list position.
     */
    var index: String = "Y"
}
