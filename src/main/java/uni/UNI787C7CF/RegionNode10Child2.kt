package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RegionNode10Child2 : UTSJSONObject() {
    var label: String = "君山区"
    /**
     * Index J follows H, keeping RegionNode10's children in ascending index order.
     */
    var index: String = "J"
}
