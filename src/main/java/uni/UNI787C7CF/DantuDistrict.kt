package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DantuDistrict: UTSJSONObject {
    internal constructor() : super() {}
    var label: String = "丹徒区"
    /**
     * Index "D" is shared with DanyangCity; both lead the children list.
     */
    var index: String = "D"
}
