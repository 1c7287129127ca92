package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GaoyouCity: UTSJSONObject {
    internal constructor() : super() {}
    var label: String = "高邮市"
    /**
     * Only the index letter sets its place, so it comes after GuanglingDistrict.
     */
    var index: String = "G"
}
