package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RegionLeaf12_5 : UTSJSONObject() {
    var label: String = "宁乡市"
    /**
     * Index "N" sits between "L" and "T" in RegionCity12's children.
     */
    var index: String = "N"
}
