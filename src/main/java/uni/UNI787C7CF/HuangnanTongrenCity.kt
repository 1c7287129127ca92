package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuangnanTongrenCity: UTSJSONObject {
    var label: String
    var index: String
    /**
     * Third of ChuzhouCity's children; index T keeps the list in letter order.
     */
    constructor(label: String = "同仁市", index: String = "T"): super() {
        this.label = label
        this.index = index
    }
}
