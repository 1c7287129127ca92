/*
 * Leaf entry whose constructor assigns label and index, defaulting to 城西区 and C.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChengxiDistrict: UTSJSONObject {
    var label: String
    var index: String
    constructor(label: String = "城西区", index: String = "C"): super() {
        this.label = label
        this.index = index
    }
}
