package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Index9Group6Item4 : UTSJSONObject() {
    var label: String = "虎林市"
    /**
     * Second H entry; equal letters keep their listed array position.
     */
    var index: String = "H"
}
