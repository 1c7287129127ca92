package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Prefecture13County2: UTSJSONObject() {
    var label: String = "苍梧县"
    /**
     * Index C again, the same as County1 and County3, so it is not unique.
     */
    var index: String = "C"
}
