package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region3Child4 : UTSJSONObject() {
    var label: String = "涡阳县"
    /**
     * Index W is the last letter among Region3's four children.
     */
    var index: String = "W"
}
