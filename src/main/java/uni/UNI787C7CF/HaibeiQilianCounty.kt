package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HaibeiQilianCounty: UTSJSONObject {
    var label: String
    var index: String
    /**
     * A no-argument instance is the fourth default child that BozhouCity builds, with index Q.
     */
    constructor(label: String = "祁连县", index: String = "Q"): super() {
        this.label = label
        this.index = index
    }
}
