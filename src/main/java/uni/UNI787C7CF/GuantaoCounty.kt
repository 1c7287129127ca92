package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GuantaoCounty internal constructor() : UTSJSONObject() {
    var label: String = "馆陶县"
    /**
     * Last "G" district. Must come before the "H" group in HandanCity.
     */
    var index: String = "G"
}
