package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class County2_4 internal constructor() : UTSJSONObject() {
    var label : String = "丁青县"
    /**
     * Index D sits between C and G in Prefecture2's ordering.
     */
    var index : String = "D"
}
