package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RegionLeaf73 : UTSJSONObject() {
    var label: String = "茅箭区"
    /**
     * Single uppercase letter; RegionCity7 lists its children in ascending index order.
     */
    var index: String = "M"
}
