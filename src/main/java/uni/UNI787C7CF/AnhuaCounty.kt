package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AnhuaCounty : UTSJSONObject() {
    var label: String = "安化县"
    /**
     * Index A makes this the first of YiyangCity's eight children.
     */
    var index: String = "A"
}
