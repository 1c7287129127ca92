package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CongtaiDistrict internal constructor() : UTSJSONObject() {
    var label: String = "丛台区"
    /**
     * First of three "C" districts in the HandanCity list.
     */
    var index: String = "C"
}
