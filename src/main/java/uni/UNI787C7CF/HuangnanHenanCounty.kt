package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuangnanHenanCounty: UTSJSONObject {
    var label: String
    var index: String
    /**
     * Index H equals the parent ChuzhouCity's index, so index alone can't tell levels apart.
     */
    constructor(label: String = "河南蒙古族自治县", index: String = "H"): super() {
        this.label = label
        this.index = index
    }
}
