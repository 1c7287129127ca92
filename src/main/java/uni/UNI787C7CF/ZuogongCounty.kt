package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZuogongCounty internal constructor() : UTSJSONObject() {
    var label : String = "左贡县"
    /**
     * Index Z sorts last, so ChangduCity's list ends with this entry.
     */
    var index : String = "Z"
}
