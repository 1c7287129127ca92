package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RegionNode11Child1 : UTSJSONObject() {
    var label: String = "安化县"
    /**
     * Index A makes this the first of RegionNode11's eight children.
     */
    var index: String = "A"
}
