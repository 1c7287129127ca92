package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChengdongDistrict: UTSJSONObject {
    var label: String
    var index: String
    /**
     * Index C is shared by ChengdongDistrict through ChengbeiDistrict.
     */
    constructor(label: String = "城东区", index: String = "C"): super() {
        this.label = label
        this.index = index
    }
}
