package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CityEntry4District1 internal constructor() : UTSJSONObject() {
    var label: String = "丛台区"
    /**
     * First of three "C" districts in the CityEntry4 list.
     */
    var index: String = "C"
}
