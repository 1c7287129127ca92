package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WulanCounty: UTSJSONObject {
    var label: String
    var index: String
    /**
     * Index W makes this the last of HaixiPrefecture's seven children.
     */
    constructor(label: String = "乌兰县", index: String = "W"): super() {
        this.label = label
        this.index = index
    }
}
