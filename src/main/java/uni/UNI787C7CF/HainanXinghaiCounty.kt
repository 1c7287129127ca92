package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HainanXinghaiCounty: UTSJSONObject {
    var label: String
    var index: String
    /**
     * Index X makes this the last of HuaihuaCity's five children.
     */
    constructor(label: String = "兴海县", index: String = "X"): super() {
        this.label = label
        this.index = index
    }
}
