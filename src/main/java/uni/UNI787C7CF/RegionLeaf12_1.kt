package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RegionLeaf12_1 : UTSJSONObject() {
    var label: String = "长沙县"
    /**
     * Same index "C" as parent RegionCity12; listed first as lowest letter.
     */
    var index: String = "C"
}
