package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DonghaiCounty: UTSJSONObject {
    constructor() : super() {

    }

    var label: String = "东海县"

    /**
     * 东海县 reads Donghai, so "D"; it leads YanchengCity's children.
     */
    var index: String = "D"
}
