package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class IndexGroupNineItem4 : UTSJSONObject() {
    /**
     * Same index F and same first character as IndexGroupNineItem3.
     */
    var label: String = "富裕县"
    var index: String = "F"
}
