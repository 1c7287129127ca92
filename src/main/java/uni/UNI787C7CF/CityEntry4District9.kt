package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CityEntry4District9 internal constructor() : UTSJSONObject() {
    var label: String = "馆陶县"
    /**
     * Last "G" district. Must come before the "H" group in CityEntry4.
     */
    var index: String = "G"
}
