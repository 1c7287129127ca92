package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RegionLeaf12_2 : UTSJSONObject() {
    var label: String = "芙蓉区"
    /**
     * Index "F" places it second under RegionCity12, right after "C".
     */
    var index: String = "F"
}
