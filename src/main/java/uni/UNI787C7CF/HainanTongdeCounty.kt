package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HainanTongdeCounty: UTSJSONObject {
    var label: String
    var index: String
    /**
     * Index T follows the three G entries in HuaihuaCity's list.
     */
    constructor(label: String = "同德县", index: String = "T"): super() {
        this.label = label
        this.index = index
    }
}
