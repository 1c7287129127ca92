package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RegionLeaf12_3 : UTSJSONObject() {
    var label: String = "开福区"
    /**
     * Index "K" follows "F" in RegionCity12's ascending children order.
     */
    var index: String = "K"
}
