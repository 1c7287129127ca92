package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuangnanJianzhaCounty: UTSJSONObject {
    var label: String
    var index: String
    /**
     * Index J sits between H and T among ChuzhouCity's children.
     */
    constructor(label: String = "尖扎县", index: String = "J"): super() {
        this.label = label
        this.index = index
    }
}
