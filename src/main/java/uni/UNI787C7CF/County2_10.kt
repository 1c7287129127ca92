package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class County2_10 internal constructor() : UTSJSONObject() {
    var label : String = "芒康县"
    /**
     * Index M comes before Z, so this sits before County2_11.
     */
    var index : String = "M"
}
