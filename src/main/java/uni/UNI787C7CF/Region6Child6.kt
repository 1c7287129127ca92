package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region6Child6: UTSJSONObject {
    var label: String
    var index: String
    /**
     * Index T puts this sixth in Region6's list, before W.
     */
    constructor(label: String = "天峻县", index: String = "T"): super() {
        this.label = label
        this.index = index
    }
}
