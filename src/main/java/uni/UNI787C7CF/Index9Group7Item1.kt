package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Index9Group7Item1 : UTSJSONObject() {
    var label: String = "东风区"
    /**
     * D opens this ascending sequence of ten numbered items.
     */
    var index: String = "D"
}
