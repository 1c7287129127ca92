package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuangnanZekuCounty: UTSJSONObject {
    var label: String
    var index: String
    /**
     * Index Z makes this the last of ChuzhouCity's four children.
     */
    constructor(label: String = "泽库县", index: String = "Z"): super() {
        this.label = label
        this.index = index
    }
}
