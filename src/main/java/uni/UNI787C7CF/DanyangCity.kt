package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DanyangCity: UTSJSONObject {
    internal constructor() : super() {}
    /**
     * The index duplicates DantuDistrict's; nothing here requires distinct letters.
     */
    var label: String = "丹阳市"
    var index: String = "D"
}
