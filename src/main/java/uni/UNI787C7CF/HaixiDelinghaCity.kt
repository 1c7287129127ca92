package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HaixiDelinghaCity: UTSJSONObject {
    var label: String
    var index: String
    /**
     * First of three siblings with index D under HaixiPrefecture.
     */
    constructor(label: String = "德令哈市", index: String = "D"): super() {
        this.label = label
        this.index = index
    }
}
