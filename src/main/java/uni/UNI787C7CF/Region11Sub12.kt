package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region11Sub12 internal constructor() : UTSJSONObject() {
    var label: String = "宣化区"
    
    /**
     * Shares index X with Region11Sub13, so index lookups may return both.
     */
    var index: String = "X"
}
