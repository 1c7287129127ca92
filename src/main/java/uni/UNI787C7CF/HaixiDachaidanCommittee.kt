package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HaixiDachaidanCommittee: UTSJSONObject {
    var label: String
    var index: String
    /**
     * Last D entry; it comes before G in HaixiPrefecture's order.
     */
    constructor(label: String = "大柴旦行政委员会", index: String = "D"): super() {
        this.label = label
        this.index = index
    }
}
