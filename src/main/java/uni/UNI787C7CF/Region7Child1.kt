package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region7Child1: UTSJSONObject {
    var label: String
    var index: String
    /**
     * Index C is shared by Region7Child1 through Region7Child4.
     */
    constructor(label: String = "城东区", index: String = "C"): super() {
        this.label = label
        this.index = index
    }
}
