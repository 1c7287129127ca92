package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DistrictB1: UTSJSONObject {
    constructor() : super() {

    }

    var label: String = "东海县"

    /**
     * 东海县 reads Donghai, so "D"; it leads YanchengCity's children.
     */
    var index: String = "D"
}
