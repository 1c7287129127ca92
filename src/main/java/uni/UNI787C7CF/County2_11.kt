package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class County2_11 internal constructor() : UTSJSONObject() {
    var label : String = "左贡县"
    /**
     * Index Z sorts last, so Prefecture2's list ends with this entry.
     */
    var index : String = "Z"
}
