package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DingqingCounty internal constructor() : UTSJSONObject() {
    var label : String = "丁青县"
    /**
     * Index D sits between C and G in ChangduCity's ordering.
     */
    var index : String = "D"
}
