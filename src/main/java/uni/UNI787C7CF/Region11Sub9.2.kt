package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region11Sub9 internal constructor() : UTSJSONObject() {
    var label: String = "尚义县"
    
    /**
     * Only S entry; moving it would break the ascending index order.
     */
    var index: String = "S"
}
