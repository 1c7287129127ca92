package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DistrictD2: UTSJSONObject {
    internal constructor() : super() {}
    /**
     * The index duplicates DistrictD1's; nothing here requires distinct letters.
     */
    var label: String = "丹阳市"
    var index: String = "D"
}
