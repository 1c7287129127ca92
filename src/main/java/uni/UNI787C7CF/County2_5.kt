package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class County2_5 internal constructor() : UTSJSONObject() {
    var label : String = "贡觉县"
    /**
     * Index G; keep this position when adding counties with nearby letters.
     */
    var index : String = "G"
}
