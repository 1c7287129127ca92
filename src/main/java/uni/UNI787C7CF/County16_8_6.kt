package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class County16_8_6: UTSJSONObject() {
    var label:String = "铅山县"
    /**
     * Index Q places it between 鄱阳县 (P) and 万年县 (W).
     */
    var index:String = "Q"
}
