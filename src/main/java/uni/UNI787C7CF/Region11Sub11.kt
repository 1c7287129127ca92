package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region11Sub11 internal constructor() : UTSJSONObject() {
    var label: String = "蔚县"
    
    /**
     * Second W entry, listed directly after Region11Sub10 in the children.
     */
    var index: String = "W"
}
