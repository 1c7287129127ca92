package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RegionLeaf12_6 : UTSJSONObject() {
    var label: String = "天心区"
    /**
     * Index "T" keeps it after "N" and before "W" here.
     */
    var index: String = "T"
}
