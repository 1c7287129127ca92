package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TianjunCounty: UTSJSONObject {
    var label: String
    var index: String
    /**
     * Index T puts this sixth in HaixiPrefecture's list, before W.
     */
    constructor(label: String = "天峻县", index: String = "T"): super() {
        this.label = label
        this.index = index
    }
}
