package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RegionLeaf82 : UTSJSONObject() {
    var label: String = "随县"
    /**
     * Middle entry of RegionCity8's children, between index "G" and "Z".
     */
    var index: String = "S"
}
