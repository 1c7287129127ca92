package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region11Sub15 internal constructor() : UTSJSONObject() {
    var label: String = "张北县"
    
    /**
     * First of five Z entries, running from Region11Sub15 to Region11Sub19.
     */
    var index: String = "Z"
}
