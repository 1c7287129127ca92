package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class County1_7 internal constructor() : UTSJSONObject() {
    var label : String = "札达县"
    /**
     * Index Z sorts last, so this entry ends the Prefecture1 list.
     */
    var index : String = "Z"
}
