package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RegionNode10Child1 : UTSJSONObject() {
    var label: String = "华容县"
    /**
     * Index H puts this first among RegionNode10's children, which ascend by index.
     */
    var index: String = "H"
}
