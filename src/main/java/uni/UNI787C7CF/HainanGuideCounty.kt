package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HainanGuideCounty: UTSJSONObject {
    var label: String
    var index: String
    /**
     * Same index G as DongzhiCounty, so index alone cannot pick out this entry.
     */
    constructor(label: String = "贵德县", index: String = "G"): super() {
        this.label = label
        this.index = index
    }
}
