/*
 * Region entry 安定区 with index A, created through an explicit secondary constructor that calls
 * super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AndingDistrict : UTSJSONObject {
    constructor() : super()
    var label: String = "安定区"
    var index: String = "A"
}
